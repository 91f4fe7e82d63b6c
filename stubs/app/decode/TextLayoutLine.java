// Stands for Compose's MultiParagraph as selection reads it: the line that holds an offset and
// each line's top and bottom.
package app.decode;

public final class TextLayoutLine {
    /** The offset just past each line's last character. */
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;

    public TextLayoutLine(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(lineEnds.length - 1, 0);
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
