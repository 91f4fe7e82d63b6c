// Stands for Compose foundation's RowScopeInstance.
package app.converters;

public final class f2_2 extends b0.f2_2 implements ButtonRowScope {
    public static final f2_2 INSTANCE = new f2_2();

    /** weight(1f) on the empty modifier (b0.f2_2.a). */
    public static s1.r_2 a() {
        return b0.f2_2.a();
    }
}
