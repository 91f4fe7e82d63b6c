// Stands for Compose's Recomposer, with the fields its shutdown handlers use: the state lock (d), the runner job
// (e, null until it runs), the state flow (v), the waiting work continuation (s) and the close cause (f).
package e1;

public class f2_2 {
    public final Object d = new Object();
    public ca.e1_2 e;
    public final fa.s0_2 v = new fa.s0_2(c2_2.Inactive);
    public Object s;
    public Throwable f;
}
