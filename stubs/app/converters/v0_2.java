// Stands for Compose foundation's HorizontalAlignElement (ColumnScope.align): the child's own horizontal alignment.
package app.converters;

public class v0_2 implements s1.r_2 {
    public final Object horizontal;

    public v0_2(Object horizontal) {
        this.horizontal = horizontal;
    }
}
