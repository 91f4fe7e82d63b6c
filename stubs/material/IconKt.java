// Stands for Material3's IconKt under another readable name (Icon, icon); the work is in app.cache.y1_2.
package material;

public final class IconKt extends app.cache.IconKt {
}
