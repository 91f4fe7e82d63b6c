// Stands for Material3's TextKt (Text b); the work is in app.cache.y6_2.
package a1;

public final class y6_2 extends app.cache.y6_2 {
}
