// Stands for Material3's TypographyKt: LocalTypography (a), the baseline typography unless a theme provides one.
package app.cache;

public class i7_2 {
    public static final e1.c3_2 a = new e1.c3_2(h7_2::new);
}
