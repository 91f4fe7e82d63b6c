// Stands for Compose foundation's LazyLayoutItemProvider (app.pager.ItemProvider).
package f0;

public interface a0_2 extends app.pager.ItemProvider {
}
