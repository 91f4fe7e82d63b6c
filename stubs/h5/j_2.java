// Stands for Glance's ContentScale (a boxed int); made without a value it is Fit (1), Image's default.
package h5;

public final class j_2 {
    public final int value;

    public j_2() {
        this.value = 1;
    }
}
