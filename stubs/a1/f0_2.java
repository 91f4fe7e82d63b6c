// Stands for Material3's ButtonDefaults (a, d); the work is in app.cache.f0_2.
package a1;

public final class f0_2 extends app.cache.f0_2 {
}
