// Stands for Compose text's ParagraphIntrinsics of a String: c is maxIntrinsicWidth; the host measures no text, so it
// is 0.
package l3;

public final class c_2 {
    public c_2(String text, d3.n0_2 style, java.util.List spanStyles, java.util.List placeholders,
            h3.i_2 fontFamilyResolver, p3.c_2 density) {
    }

    public float c() {
        return 0f;
    }
}
