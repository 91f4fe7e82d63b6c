// Stands for Compose foundation's SelectionHandlesKt: the handle's width (a) and height (b) in dp, and the
// SelectionHandleInfoKey semantics key (c).
package v0;

public final class f0_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;
    public static final a3.w_2 c = new semantics.SemanticsPropertyKey("SelectionHandleInfo");
}
