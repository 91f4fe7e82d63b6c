/*
 * Restart lambda for showCenteredDialog. It keeps the body, size, shape, elevation, modifier and
 * flags, and passes them again on each call to g.
 */
package app.ui;

public final class ContentLambdaThree implements r9.e_2 {
    public final r9.a_2 body;
    public final float width;
    public final float height;
    public final b0.y1_2 shape;
    public final float elevation;
    public final m1.g_2 modifier;
    public final int flags;

    public ContentLambdaThree(r9.a_2 body, float width, float height, b0.y1_2 shape, float elevation, m1.g_2 modifier, int flags) {
        this.body = body;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // Bit 0 is forced on before M, so flags 0 reaches M as 1 and flags 8 as 9.
        int updateChangedFlags = e1.v_2.M(this.flags | 1);
        ComposeComponentsKt.showCenteredDialog(this.body, this.width, this.height, this.shape, this.elevation, this.modifier, composer, updateChangedFlags);
        return d9.p_2.a;
    }
}
