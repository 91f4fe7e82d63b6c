/*
 * Forwards composition to a wrapped composable lambda, skipping when the incoming flags and the
 * composer allow it. Modes 0, 1 and 2 invoke the content with 6 as its flag argument. Any other
 * mode invokes it with 0.
 */
package app.widget;

import base.Unit;
import composable.ComposableLambda;
import functions.Function2;
import runtime.Composer;

public final class PreviewLambda implements Function2 {
    public final int mode;
    public final ComposableLambda content;

    public PreviewLambda(ComposableLambda composableLambda, int n) {
        this.mode = n;
        this.content = composableLambda;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)object;
                // When the low two bits of the flags equal 2 and getSkipping() is true,
                // skipToGroupEnd runs and the content is not invoked at all.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content receives the composer and a fixed 6, not the incoming flags.
                    this.content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any mode outside 0 to 2. It has the same skip test, but the content receives
        // 0 instead of 6.
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
