// Stands for Compose text's MultiParagraphIntrinsics: c is maxIntrinsicWidth; the host measures no text, so it is 0.
package b7;

public final class b_2 {
    public b_2(d3.g_2 text, d3.n0_2 style, java.util.List placeholders, p3.c_2 density, h3.i_2 fontFamilyResolver) {
    }

    public float c() {
        return 0f;
    }
}
