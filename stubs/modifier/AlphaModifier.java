// Stands for Compose UI's alpha modifier (a graphics layer with an alpha): drawing, accepted and
// ignored by the host.
package modifier;

public final class AlphaModifier implements s1.r_2 {
    public final float alpha;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
    }
}
