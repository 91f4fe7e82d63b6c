// Stands for Compose UI's ZIndexElement: the drawing order among siblings, accepted and ignored.
package s1;

public final class u_2 implements r_2 {
    public final float zIndex;

    public u_2(float zIndex) {
        this.zIndex = zIndex;
    }
}
