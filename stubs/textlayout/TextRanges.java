// Stands for Compose text's TextRange companion under this name: Zero's packed value (PACKED_ZERO).
package textlayout;

public final class TextRanges {
    public static final int PACKED_ZERO = d3.m0_2.c;

    private TextRanges() {
    }
}
