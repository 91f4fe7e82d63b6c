// Stands for Compose foundation's RowScopeInstance; a is its weight(1f) on the empty modifier.
package b0;

public class f2_2 {
    public static s1.r_2 a() {
        return new m1_2(1.0F, true);
    }
}
