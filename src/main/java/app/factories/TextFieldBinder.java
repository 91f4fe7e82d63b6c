/*
 * Captures each argument of RetryContinuation.TextFieldContent except the composer, so g can make
 * the same call again with a new composer. TextFieldContent creates it after resolving defaults,
 * so the stored enabled, options, actions, line limits and callbacks are already resolved.
 * defaults still holds the original bit set.
 */
package app.factories;

public final class TextFieldBinder implements r9.e_2 {
    public final String value;
    public final r9.c_2 onValueChange;
    public final s1.r_2 modifier;
    public final boolean enabled;
    public final d3.n0_2 textStyle;
    public final KeyboardSettings keyboardOptions;
    public final KeyboardActionHandlers keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final a2.d_2 visualTransformation;
    public final r9.c_2 onTextLayout;
    public final z.i_2 interactionSource;
    public final z1.n0_2 cursorBrush;
    public final r9.f_2 decorationBox;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldBinder(String value, r9.c_2 onValueChange, s1.r_2 modifier, boolean enabled,
            d3.n0_2 textStyle, KeyboardSettings keyboardOptions, KeyboardActionHandlers keyboardActions,
            boolean singleLine, int maxLines, int minLines, a2.d_2 visualTransformation, r9.c_2 onTextLayout,
            z.i_2 interactionSource, z1.n0_2 cursorBrush, r9.f_2 decorationBox, int changed, int changed1,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e1.u_2 composer = (e1.u_2) o;
        // changed gets its low bit set before going through e1.v_2.M, while changed1 goes through
        // M without it and defaults passes unchanged. TextFieldContent skips default resolution
        // when the low bit of its changed is set and composer.B() is false.
        int updatedChanged = e1.v_2.M(changed | 1);
        int updatedChanged1 = e1.v_2.M(changed1);
        RetryContinuation.TextFieldContent(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, updatedChanged, updatedChanged1, defaults);
        return d9.p_2.a;
    }
}
