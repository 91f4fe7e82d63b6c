/*
 * Builds a button inside a Compose-style composable lambda. `kind` chooses one of three branches,
 * and each branch has the same shape. First, when the flag bits of the second argument match, the
 * branch calls `V()` and builds nothing. Otherwise it reuses or creates a `SettingsActionRunner`
 * bound to `host`, stores it through the composer and passes it to `p4_2.i` along with one
 * `LoginBlock` content lambda.
 */
package app.settings;

import app.cache.p4_2;

import e1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtons implements Function2 {
    /**
     * Selects the branch: 0 and 1 have their own cases, and any other value falls into the default
     * case. For example, `kind` 5 gives runner code 12 and `sliderLambda`.
     */
    public final int kind;
    /**
     * Used twice in each branch: as the argument to `composer.h` and as the target handed to every
     * new `SettingsActionRunner`.
     */
    public final ProPurchaseViewModel host;

    public ActionButtons(ProPurchaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.host = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick;

        // Each kind remembers its own click handler and renders its own button content.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The content is built unless the low two bits of `obj2` equal 2 and
                // `composer.E()` also returns true. For example, flags 6 give 6 & 3 = 2, which can
                // skip, while 7 gives 3, which always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Each branch passes its own constant to `c0` before the remember steps and
                    // calls `p(false)` after them, so the three branches never share those
                    // constants.
                    composer.c0(-79056682);
                    boolean isProClickAction = composer.h(this.host);
                    Object rememberInner = composer.P();
                    // A new SettingsActionRunner is built only when the host check returns true or the slot
                    // holds the e1.p_2.a marker. Otherwise the stored handler is reused, so the
                    // click lambda stays the same across runs.
                    if (isProClickAction || rememberInner == e1.p_2.a) {
                        // SettingsActionRunner codes 10, 11 and 12 belong to kind 0, kind 1 and the default
                        // branch. Swapping a code changes which action that button runs.
                        rememberInner = new SettingsActionRunner(this.host, 10);
                        composer.n0(rememberInner);
                    }
                    onClick = (Function0) rememberInner;
                    composer.p(false);

                    // Only the click handler, the `LoginBlock` lambda and the composer vary
                    // between branches; every other argument is null, false or the same fixed
                    // numbers.
                    p4_2.i(onClick, null, false, null, null, null, LoginBlock.dropdownLambda, composer, 805306368, 510);
                }
                // Both paths end here, so the function returns `Unit.INSTANCE` whether it skipped
                // or built the button.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    composer2.c0(-79011249);
                    boolean isProClickAction2 = composer2.h(this.host);
                    Object rememberInner2 = composer2.P();
                    if (isProClickAction2 || rememberInner2 == e1.p_2.a) {
                        rememberInner2 = new SettingsActionRunner(this.host, 11);
                        composer2.n0(rememberInner2);
                    }
                    onClick = (Function0) rememberInner2;
                    composer2.p(false);

                    p4_2.i(onClick, null, false, null, null, null, LoginBlock.tooltipLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Catches every `kind` other than 0 and 1, including negative values.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.c0(-79070987);
                    boolean isProClickAction3 = composer3.h(this.host);
                    Object rememberInner3 = composer3.P();
                    if (isProClickAction3 || rememberInner3 == e1.p_2.a) {
                        rememberInner3 = new SettingsActionRunner(this.host, 12);
                        composer3.n0(rememberInner3);
                    }
                    onClick = (Function0) rememberInner3;
                    composer3.p(false);

                    p4_2.i(onClick, null, false, null, null, null, LoginBlock.sliderLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
