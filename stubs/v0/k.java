// Stands for Compose foundation's HandlePositionProvider: places a selection handle's popup at its offset provider's
// position, aligned by the given alignment.
package v0;

public final class k {
    public final Object alignment;
    public final l_2 offsetProvider;

    public k(Object alignment, l_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
