// Stands for Glance's ColumnScope: a(modifier) is modifier.defaultWeight(); column runs Column.
package h5;

public interface i_2 {
    i_2 INSTANCE = y4.o_2::defaultWeight;

    y4.q_2 a(y4.q_2 modifier);

    static void column(y4.q_2 modifier, Object content, Object composer) {
        column(modifier, 0, 0, content, composer);
    }

    /** Glance's Column: a vertical layout node by its alignment, its content run in a ColumnScope under it. */
    static void column(y4.q_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier == null ? y4.o_2.a : modifier;
        node.measurePolicy = new c_2.Column(horizontalAlignment, verticalAlignment);
        ((kotlin.jvm.functions.Function3) content).invoke(INSTANCE, composer, 0);
        s2.LayoutNode.end(composer);
    }
}
