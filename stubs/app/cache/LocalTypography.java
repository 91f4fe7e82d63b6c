// Stands for Material3's LocalTypography under its readable names: the one local of app.cache.i7_2.a.
package app.cache;

public final class LocalTypography {
    public static final e1.c3_2 INSTANCE = i7_2.a;
    public static final e1.c3_2 local = i7_2.a;
}
