// Stands for Compose foundation's LazyItemScope under its readable name (the scope is d0.c_2).
package lazy;

public interface LazyItemScope extends app.font.ItemScope, app.pager.ItemScope {
}
