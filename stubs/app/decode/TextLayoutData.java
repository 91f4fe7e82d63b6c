// Stands for Compose's TextLayoutResult as selection reads it: its lines and each line's left and
// right edge.
package app.decode;

public final class TextLayoutData {
    public final TextLayoutLine lines;
    public final float[] lineLefts;
    public final float[] lineRights;

    public TextLayoutData(TextLayoutLine lines, float[] lineLefts, float[] lineRights) {
        this.lines = lines;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
