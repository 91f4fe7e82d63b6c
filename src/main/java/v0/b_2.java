package v0;

import app.ui.UiUtilsKt;

/**
 * The content of a selection handle's popup: with a minimum touch size (size specified) a row that
 * takes the pointer modifier holds the handle icon; otherwise the icon takes the pointer modifier.
 * The icon is visible while the handle's position is specified.
 */
public final class b_2 implements r9.e_2 {
    /** Offset.Unspecified and DpSize.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final Object viewConfiguration;
    public final long size;
    public final boolean isLeft;
    public final s1.r_2 pointerModifier;
    public final l_2 positionSource;

    public b_2(Object viewConfiguration, long size, boolean isLeft, s1.r_2 pointerModifier, l_2 positionSource) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.isLeft = isLeft;
        this.pointerModifier = pointerModifier;
        this.positionSource = positionSource;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Number) changedArg).intValue();
        r9.a_2 iconVisible = () -> this.positionSource.a() != UNSPECIFIED;
        if (this.size != UNSPECIFIED) {
            s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
            row.modifier = this.pointerModifier;
            row.measurePolicy = b0.c2_2.a(this.isLeft ? b0.i_2.a : b0.i_2.b, s1.c_2.n, composer, 0);
            UiUtilsKt.ClickableBox(s1.o_2.a, iconVisible, this.isLeft, composer, 0);
            s2.LayoutNode.end(composer);
        } else {
            UiUtilsKt.ClickableBox(this.pointerModifier, iconVisible, this.isLeft, composer, 0);
        }
        return d9.p_2.a;
    }
}
