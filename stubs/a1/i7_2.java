// Stands for Material3's TypographyKt (LocalTypography a); the work is in app.cache.i7_2.
package a1;

public final class i7_2 extends app.cache.i7_2 {
}
