// Stands for Compose foundation's PressInteraction.Cancel: the press ended without a release.
package z;

public final class j_2 implements h_2 {
    public final k a;

    public j_2(k press) {
        this.a = press;
    }
}
