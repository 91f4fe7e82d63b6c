// Stands for the alignment lambda Compose foundation's Arrangement.spacedBy(space, alignment) keeps (kind 0: start).
package b0;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
