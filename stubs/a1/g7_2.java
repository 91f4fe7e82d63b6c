// Stands for Material3's TopAppBarDefaults (a, b); the work is in app.cache.g7_2.
package a1;

public final class g7_2 extends app.cache.g7_2 {
}
