// Stands for Compose's VectorKt under this name: DefaultFillType (FILL_TYPE).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = f2.i0_2.a;

    private VectorDefaults() {
    }
}
