// Stands for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name
// (app.pager.CachedItemContent implements it).
package f0;

public interface y_2 {
}
