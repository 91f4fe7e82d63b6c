// Stands for Compose's ProvidedValue: a composition local paired with the value provided for it.
package e1;

public final class y1_2 implements runtime.ProvidedLocal {
    public final c3_2 local;
    public final Object value;

    public y1_2(c3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
