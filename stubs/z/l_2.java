// Stands for Compose foundation's PressInteraction.Release: the press ended by a release.
package z;

public final class l_2 implements h_2 {
    public final k a;

    public l_2(k press) {
        this.a = press;
    }
}
