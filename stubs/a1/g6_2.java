// Stands for Material3's SurfaceKt (Surface a); the work is in app.cache.g6_2.
package a1;

public final class g6_2 extends app.cache.g6_2 {
}
