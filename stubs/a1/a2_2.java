// Stands for Material3's MaterialTheme object (colorScheme a, typography b); the work is in app.cache.a2_2.
package a1;

public final class a2_2 extends app.cache.a2_2 {
}
