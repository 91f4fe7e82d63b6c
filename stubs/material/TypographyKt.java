// Stands for Material3's TypographyKt under another readable name: LocalTypography (localTypography).
package material;

public final class TypographyKt {
    public static final e1.c3_2 localTypography = app.cache.i7_2.a;
}
