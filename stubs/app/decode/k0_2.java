// Stands for Compose text's TextLayoutResult: its input (a), its paragraphs (b), the bidi run (a) and paragraph (h)
// direction at an offset, worked out with java.text.Bidi, and whether the text overflowed its bounds (d); the bounding
// box of a character (b) and the cursor's rect (c), measured with a default platform Paint (the input keeps no style).
package app.decode;

import java.text.Bidi;

public final class k0_2 implements d3.k0_2 {
    public final j0_2 a;
    public final d3.o_2 b;
    private final boolean hasVisualOverflow;

    public k0_2(j0_2 layoutInput, d3.o_2 multiParagraph, boolean hasVisualOverflow) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.hasVisualOverflow = hasVisualOverflow;
    }

    private Bidi bidi() {
        return new Bidi(a.a.f, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /** getBidiRunDirection(offset). */
    public o3.j_2 a(int offset) {
        return (bidi().getLevelAt(offset) & 1) == 1 ? o3.j_2.Rtl : o3.j_2.Ltr;
    }

    /** getParagraphDirection(offset). */
    public o3.j_2 h(int offset) {
        return bidi().baseIsLeftToRight() ? o3.j_2.Ltr : o3.j_2.Rtl;
    }

    /** getBoundingBox(offset): the character's box on its line; lines are the paint's font spacing apart. */
    public y1.c_2 b(int offset) {
        String text = a.a.f;
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        android.graphics.Paint paint = new android.graphics.Paint();
        float left = paint.measureText(text, lineStart, offset);
        float right = left + paint.measureText(text, offset, offset + 1);
        float top = b.d(offset) * paint.getFontSpacing();
        return new y1.c_2(left, top, right, top + paint.getFontSpacing());
    }

    /** getCursorRect(offset): a zero-width rect before the offset's character on its line. */
    public y1.c_2 c(int offset) {
        String text = a.a.f;
        android.graphics.Paint paint = new android.graphics.Paint();
        float x = paint.measureText(text, text.lastIndexOf('\n', offset - 1) + 1, offset);
        float top = b.d(offset) * paint.getFontSpacing();
        return new y1.c_2(x, top, x, top + paint.getFontSpacing());
    }

    /** getWordBoundary(offset): the word at the offset as a packed range (start high, end low), found with BreakIterator. */
    public long wordBoundary(int offset) {
        String text = a.a.f;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1)) ? words.preceding(offset) : offset;
        int end = offset < text.length() && Character.isLetterOrDigit(text.charAt(offset)) ? words.following(offset) : offset;
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return hasVisualOverflow;
    }
}
