/*
 * Draws one of several UI variants, chosen by an integer kind, through the composer passed to g.
 * Most kinds pass the stored r9.a_2 to p4_2.g together with a different prebuilt lambda taken from
 * a static holder. Kinds 1, 6 and 10 instead draw a bar through a1.c0_2. In that bar the nested
 * slot is a new ButtonContent of kind 0, 5 or 9 built over the same r9.a_2. Every branch runs the
 * same skip test first and returns Unit.
 */
package app.selnolia.ui2;

import app.cache.g7_2;
import app.cache.p4_2;
import app.cache.q0_2;
import app.cache.s0_2;

import app.reminder.Styles;
import app.reminder.TextStyles;
import app.reminder.ComposableSingletons;

import app.settings.SettingsLambdaHolderA;
import app.settings.SettingsLambdaHolderB;
import app.settings.SettingsLambdaHolderC;

import app.ui2.ComposableHolder;
import app.ui2.ComposableSingletons2;
import app.ui2.PreviewLambdas;
import app.ui2.SettingsScreenContent;

/**
 * Both fields are final, so an instance always draws the same branch with the same r9.a_2.
 */
public final class ButtonContent implements r9.e_2 {
    /**
     * Selects the branch in g. Values 0 to 12 have their own cases. Any other value, including 13
     * and negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of p4_2.g. It is also forwarded to the nested
     * ButtonContent, and in kind 10 to a SettingsScreenContent, built by the bar kinds.
     */
    public final r9.a_2 content;

    public ButtonContent(int kind, r9.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        r9.a_2 content = this.content;
        // Every branch returns this Unit value, whether it skipped or drew.
        kotlin.Unit unit = d9.p_2.a;
        switch (this.kind) {
            case 0: {
                e1.u_2 composer2 = (e1.u_2) composer;
                // Skips drawing when the low two bits of changed equal 2 and composer2.E() returns
                // true. For example, changed 2 or 6 gives 2 and may skip, while changed 0, 1 or 3
                // always draws. V() is called only on the skip path, and every branch below
                // repeats this exact test.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = LoginResponse.iconButtonContent;
                // The stored r9.a_2 goes first and the chosen static lambda fifth. The other
                // p4_2.g branches differ only in that lambda and, for kinds 3 and 4, the flag
                // value passed after the composer.
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            case 1: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = LoginResponse.topBarTitle;
                // Wraps a kind-0 ButtonContent over the same r9.a_2 through m1.h_2.d. The bar
                // below therefore draws branch 0 in its third slot. The integer key is a literal
                // fixed for this call site.
                m1.g_2 iconButton = m1.h_2.d(-1171844641, new ButtonContent(0, content), composer2);
                float f = g7_2.a;
                // The title lambda goes first and the nested item third. The seventh argument
                // comes from g7_2.b applied to field n of the q0_2 returned by
                // composer2.j(s0_2.a). Kinds 6 and 10 pass the fixed z1.r_2.i to g7_2.b instead.
                a1.c0_2.a(composableLambda, null, iconButton, null, 0.0f, null, g7_2.b(((q0_2) composer2.j(s0_2.a)).n, 0L, composer2, 30), composer2, 390, 186);
                return unit;
            }
            case 2: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = ComposableSingletons2.headerLambda;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            case 3: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = ComposableHolder.cellLambda;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196614, 30);
                return unit;
            }
            case 4: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = PreviewLambdas.toggleLambda;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196614, 30);
                return unit;
            }
            case 5: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = SettingsLambdaHolderA.iconButtonContent;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            case 6: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = SettingsLambdaHolderA.topBarTitle;
                // Same shape as kind 1, but it nests a kind-5 ButtonContent. It also feeds g7_2.b
                // the constant z1.r_2.i rather than a value read from the composer.
                m1.g_2 iconButton = m1.h_2.d(2127699831, new ButtonContent(5, content), composer2);
                float f = g7_2.a;
                a1.c0_2.a(composableLambda, null, iconButton, null, 0.0f, null, g7_2.b(z1.r_2.i, 0L, composer2, 30), composer2, 390, 186);
                return unit;
            }
            case 7: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = SettingsLambdaHolderB.iconButtonContent;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            case 8: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = SettingsLambdaHolderC.iconButtonContent;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            case 9: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = Styles.hintStyle;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            case 10: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = Styles.tooltipStyle;
                // Kind 10 nests two slots that share the same r9.a_2: a kind-9 ButtonContent and,
                // on the next line, a kind-5 SettingsScreenContent.
                m1.g_2 iconButton = m1.h_2.d(1906352688, new ButtonContent(9, content), composer2);
                m1.g_2 actionsContent = m1.h_2.d(128345511, new SettingsScreenContent(5, content), composer2);
                float f = g7_2.a;
                // Calls a1.c0_2.c rather than a1.c0_2.a. It fills the fourth position, which kinds
                // 1 and 6 leave null, with actionsContent.
                a1.c0_2.c(composableLambda, null, iconButton, actionsContent, 0.0f, null, g7_2.b(z1.r_2.i, 0L, composer2, 30), composer2, 3462, 178);
                return unit;
            }
            case 11: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = Styles.headlineStyle;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            case 12: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = TextStyles.secondaryStyle;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
            // Reached for kind 13 and any value outside 0 to 12. It draws with
            // ComposableSingletons.titleLambda.
            default: {
                e1.u_2 composer2 = (e1.u_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                m1.g_2 composableLambda = ComposableSingletons.titleLambda;
                p4_2.g(this.content, null, false, null, composableLambda, composer2, 196608, 30);
                return unit;
            }
        }
    }
}
