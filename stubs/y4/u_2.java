// Stands for Glance's TintColorFilterParams: the tint color provider a.
package y4;

public final class u_2 {
    public final m5.h_2 a;

    public u_2(m5.h_2 colorProvider) {
        this.a = colorProvider;
    }
}
