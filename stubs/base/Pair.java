// Stands for kotlin.Pair (readable copy); the root of every Pair name (core.AuthResult, d9.Pair, d9.h_2).
package base;

/**
 * Unlike kotlin.Pair, open to subclasses, and equals accepts any Pair subclass with equal values.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, pair.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
