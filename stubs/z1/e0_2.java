// Stands for Compose's Outline.Generic: the outline as a path (f).
package z1;

public final class e0_2 {
    public final h_2 f;

    public e0_2(h_2 path) {
        this.f = path;
    }
}
