// Stand-in for Compose text's pair of offsets (start, end) before it is packed as a TextRange.
package app.modifiers;

public final class ValueHolderPair {
    public final int start;
    public final int end;

    public ValueHolderPair(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
