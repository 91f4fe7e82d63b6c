/*
 * Holds a title, three label and colour pairs, an accent colour and one MutableState for each of
 * those eight values. On invoke it copies every value into its state when shouldWrite is true.
 * Nothing is written at construction; the writes happen only when invoke, or a() which calls it,
 * runs. Colours are kept as raw longs and wrapped in Color2 only as they are written.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import graphics.Color2;
import runtime.MutableState;

public final class StateWriter implements Function0, r9.a_2 {

    public final boolean shouldWrite;
    public final String title;
    public final String firstLabel;
    public final long firstColor;
    public final String secondLabel;
    public final long secondColor;
    public final String thirdLabel;
    public final long thirdColor;
    public final long accentColor;
    public final MutableState titleState;
    public final MutableState firstLabelState;
    public final MutableState firstColorState;
    public final MutableState secondLabelState;
    public final MutableState secondColorState;
    public final MutableState thirdLabelState;
    public final MutableState thirdColorState;
    public final MutableState accentColorState;

    /**
     * All eight state parameters share the MutableState type, so the compiler cannot catch two of
     * them given in the wrong order. Each value goes to the state whose parameter sits in the
     * matching position.
     */
    public StateWriter(
            final boolean shouldWrite,
            final String title,
            final String firstLabel,
            final long firstColor,
            final String secondLabel,
            final long secondColor,
            final String thirdLabel,
            final long thirdColor,
            final long accentColor,
            final MutableState titleState,
            final MutableState firstLabelState,
            final MutableState firstColorState,
            final MutableState secondLabelState,
            final MutableState secondColorState,
            final MutableState thirdLabelState,
            final MutableState thirdColorState,
            final MutableState accentColorState) {
        this.shouldWrite = shouldWrite;
        this.title = title;
        this.firstLabel = firstLabel;
        this.firstColor = firstColor;
        this.secondLabel = secondLabel;
        this.secondColor = secondColor;
        this.thirdLabel = thirdLabel;
        this.thirdColor = thirdColor;
        this.accentColor = accentColor;
        this.titleState = titleState;
        this.firstLabelState = firstLabelState;
        this.firstColorState = firstColorState;
        this.secondLabelState = secondLabelState;
        this.secondColorState = secondColorState;
        this.thirdLabelState = thirdLabelState;
        this.thirdColorState = thirdColorState;
        this.accentColorState = accentColorState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // When shouldWrite is false no state is touched and each keeps its earlier value.
        if (this.shouldWrite) {
            this.titleState.setValue(this.title);
            this.firstLabelState.setValue(this.firstLabel);
            // The long is wrapped on each write, so every call stores a new Color2 built from the
            // same stored number.
            this.firstColorState.setValue(new Color2(this.firstColor));
            this.secondLabelState.setValue(this.secondLabel);
            this.secondColorState.setValue(new Color2(this.secondColor));
            this.thirdLabelState.setValue(this.thirdLabel);
            this.thirdColorState.setValue(new Color2(this.thirdColor));
            // The accent colour has no label, unlike the three pairs above.
            this.accentColorState.setValue(new Color2(this.accentColor));
        }
        // Returns Unit.INSTANCE whether or not anything was written.
        return Unit.INSTANCE;
    }
}
