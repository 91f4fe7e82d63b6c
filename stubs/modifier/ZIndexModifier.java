// Stands for Compose UI's z-index modifier (the order siblings are drawn in): drawing, accepted and
// ignored by the host.
package modifier;

public final class ZIndexModifier implements s1.r_2 {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
