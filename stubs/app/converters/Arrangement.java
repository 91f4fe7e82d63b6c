// Stands for Compose foundation's Arrangement under readable names (b0.i_2): Top, Start, Center,
// SpaceBetween and spacedBy; each value answers to every readable arrangement name.
package app.converters;

public final class Arrangement {
    /** An arrangement (b0.d_2) under every readable arrangement name. */
    public static final class Value extends b0.d_2 implements ArrangementHorizontal, ArrangementVertical,
            HorizontalArrangement, VerticalArrangement, CenterArrangement {
        Value(float spacing) {
            super(spacing);
        }
    }

    public static final Value top = new Value(0);
    public static final Value Top = top;
    public static final Value TOP = top;
    public static final Value start = new Value(0);
    public static final Value Start = start;
    public static final Value START = start;
    public static final Value center = new Value(0);
    public static final Value spaceBetween = new Value(0);

    public static b0.g_2 spacedBy(float space) {
        return b0.i_2.g(space);
    }
}
