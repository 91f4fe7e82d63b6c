// Stands for Compose's Constraints boxed under this name: value is the packed long the p3.a_2 helpers read.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
