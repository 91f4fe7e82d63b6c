// Stands for Compose foundation's BoxScopeInstance (a); a(modifier, alignment) is align.
package b0;

public final class u_2 {
    public static final u_2 a = new u_2();

    public s1.r_2 a(s1.r_2 modifier, Object alignment) {
        return (modifier == null ? s1.o_2.a : modifier).f(new s2.LayoutNode.Align(alignment));
    }
}
