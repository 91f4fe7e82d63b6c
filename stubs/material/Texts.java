// Stands for Material3's TextKt under another readable name (text); the work is in app.cache.y6_2.
package material;

public final class Texts extends app.cache.TextKt {
}
