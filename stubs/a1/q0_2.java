// Stands for Material3's ColorScheme: the colors in constructor order, primary (a) to onErrorContainer (z), then the rest.
package a1;

public class q0_2 extends app.cache.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s_3, t, u, v, w, x, y, z;
    /** outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow, surfaceContainerLowest, surfaceDim. */
    public final long A, B, C, D, E, F, G, H, I, J;

    protected q0_2(long[] c0) {
        super(c0);
        a = c0[0]; b = c0[1]; c = c0[2]; d = c0[3]; e = c0[4]; f = c0[5]; g = c0[6]; h = c0[7]; i = c0[8];
        j = c0[9]; k = c0[10]; l = c0[11]; m = c0[12]; n = c0[13]; o = c0[14]; p = c0[15]; q = c0[16];
        r = c0[17]; s_3 = c0[18]; t = c0[19]; u = c0[20]; v = c0[21]; w = c0[22]; x = c0[23]; y = c0[24];
        z = c0[25]; A = c0[26]; B = c0[27]; C = c0[28]; D = c0[29]; E = c0[30]; F = c0[31]; G = c0[32];
        H = c0[33]; I = c0[34]; J = c0[35];
    }
}
