// Stands for Material3's LocalTypography under another readable name: the one local of app.cache.i7_2.a.
package material;

public final class TypeScaleLocals {
    public static final e1.c3_2 local = app.cache.i7_2.a;
}
