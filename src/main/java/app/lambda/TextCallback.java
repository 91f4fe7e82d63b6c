package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text-change callback that captures nothing, so a field given it keeps no edit: variant 11 is
 * the unit field of the "time" task type.
 */
public final class TextCallback implements Function1 {
    public final int variant;

    public TextCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
