// Stands for Compose UI's SemanticsPropertyKey: the name of one semantics property.
package semantics;

public final class SemanticsPropertyKey implements a3.w_2 {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
