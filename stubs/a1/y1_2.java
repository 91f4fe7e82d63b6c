// Stands for Material3's IconKt (Icon a, b); the work is in app.cache.y1_2.
package a1;

public final class y1_2 extends app.cache.y1_2 {
}
