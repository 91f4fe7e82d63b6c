package app.factories;

/**
 * Keeps the starting text. currentValue begins equal to it and may change independently.
 */
public final class TextValueHolder {
    public final d3.g_2 initialValue;
    public d3.g_2 currentValue;

    public TextValueHolder(d3.g_2 initialValue) {
        this.initialValue = initialValue;
        currentValue = initialValue;
    }

    /** The text as the field's output transformations last left it, and those transformations in order. */
    public app.decode.TextStateHolder text;
    public final app.statelist.StateList transforms = new app.statelist.StateList();
}
