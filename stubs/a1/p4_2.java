// Stands for Material3's merged ButtonKt/CardKt/DividerKt (b, d, e, f, g, i, j, k, l); the work is in app.cache.p4_2.
package a1;

public final class p4_2 extends app.cache.p4_2 {
}
