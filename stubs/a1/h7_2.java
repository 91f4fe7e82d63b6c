// Stands for Material3's Typography: displayLarge (a) to labelSmall (o).
package a1;

import app.decode.n0_2;

public class h7_2 extends material.TypeScale {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    protected h7_2(n0_2[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k_2 = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
