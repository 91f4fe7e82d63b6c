// Stands for Glance's ColorFilter: the tint in a.
package y4;

public final class g_2 {
    public final u_2 a;

    public g_2(u_2 params) {
        this.a = params;
    }
}
