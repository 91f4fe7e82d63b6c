// Stands for Material3's LocalColorScheme under its readable names: the one local of app.cache.s0_2.a.
package app.cache;

public final class LocalColorScheme {
    public static final e1.c3_2 LOCAL = s0_2.a;
    public static final e1.c3_2 local = s0_2.a;
    public static final e1.c3_2 INSTANCE = s0_2.a;
}
