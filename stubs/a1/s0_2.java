// Stands for Material3's ColorSchemeKt (LocalColorScheme a); the work is in app.cache.s0_2.
package a1;

public final class s0_2 extends app.cache.s0_2 {
}
