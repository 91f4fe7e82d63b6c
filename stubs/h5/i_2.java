// Stands for Glance's ColumnScope: a(modifier) is modifier.defaultWeight(); column runs Column.
package h5;

public interface i_2 {
    i_2 INSTANCE = y4.o_2::defaultWeight;

    y4.q_2 a(y4.q_2 modifier);

    /** Glance's Column: a vertical layout node, its content run in a ColumnScope under it. */
    s2.LayoutNode.Vertical COLUMN = new s2.LayoutNode.Vertical() {
    };

    static void column(y4.q_2 modifier, Object content, Object composer) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier == null ? y4.o_2.a : modifier;
        node.measurePolicy = COLUMN;
        ((kotlin.jvm.functions.Function3) content).invoke(INSTANCE, composer, 0);
        s2.LayoutNode.end(composer);
    }
}
