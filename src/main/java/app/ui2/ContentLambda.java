/*
 * Builds one of several pieces of screen content, chosen by the mode integer, each time it is
 * invoked with an e1.u_2 and an integer flags argument. Every branch first runs the same skip
 * check. It then reads enabledState, gets or builds a cached callback through the c0, P, n0 and
 * p(false) sequence, and passes that callback and onClick to UI calls. enabledState holds a
 * Boolean in mode 0 and a PurchaseScreen in modes 3 and 4. Mode 4 nests a new mode-3 instance as
 * its navigation icon, so both share the same state and click handler.
 */
package app.ui2;

import app.cache.g7_2;
import d9.Unit;
import e1.e1_2;
import r9.Function0;
import r9.Function2;
import app.selnolia.ui2.ButtonContent;
import app.selnolia.ui2.SettingsContentLambdas;
import app.settings.DataTransferLambdas;
import app.settings.PurchaseScreen;
import app.settings.ResetStateAction;
import app.settings.LogoutDialogLambdas;

/**
 * Modes 0 to 4 have their own branches. Any other mode value, such as 5, takes the default branch,
 * which builds a bar with a fixed title, an icon and actions.
 */
public final class ContentLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke to pick the branch. The same instance
     * always draws the same kind of content.
     */
    public final int mode;
    public final e1_2 enabledState;
    public final r9.a_2 onClick;

    public ContentLambda(e1_2 uiState, r9.a_2 onBackClick, int mode) {
        this.mode = mode;
        this.enabledState = uiState;
        this.onClick = onBackClick;
    }

    /**
     * Stores the same three fields as the other constructor, with the first two parameters
     * swapped. Mode 4 uses this order when it nests a mode-3 instance.
     */
    public ContentLambda(r9.a_2 onBackClick, e1_2 uiState, int mode) {
        this.mode = mode;
        this.onClick = onBackClick;
        this.enabledState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        // Compared by reference with the object P() returns. A match means no callback has been
        // stored yet, so a new one is built and passed to n0.
        e1.i_2 composeEmpty = e1.p_2.a;
        switch (mode){
            case 0: {

                e1.u_2 $changed = (e1.u_2)object;

                // Skip check: with flags 2 or 6 the low two bits give 2, so if E() is also true,
                // V() is called and nothing is drawn. With flags 0, 1 or 3 the branch never skips.
                if ((((Number) object2).intValue() & 3) == 2 && $changed.E()) {
                    $changed.V();
                    return Unit.INSTANCE;
                }

                    boolean isEnabled = (Boolean) this.enabledState.getValue();
                    // The group opened with this fixed key is closed by the p(false) further down.
                    // Each c0 in this method is matched by a p(false) on the same path.
                    $changed.c0(-1366743300);
                    Object object1 = $changed.P();
                    // A FlagResetAction is built and stored through n0 only when P() returns the
                    // e1.p_2.a sentinel. Otherwise the object P() returns is reused.
                    if (object1 == composeEmpty) {
                        object1 = new FlagResetAction(this.enabledState, 19);
                        $changed.n0(object1);
                    }

                Function0 dismissAction = (Function0) object1;
                $changed.p(false);
                j0.d_2 shape = j0.e_2.a(16);
                // isEnabled and the cached dismiss callback come first. The content is
                // MenuAndTopBarContent in mode 0 wrapped by m1.h_2.d, so it shares onClick and
                // enabledState with this instance.
                a1.t_2.a(isEnabled, dismissAction,
                        b0.i2_2.p(v.m_2.d(w1.f_2.b(s1.o_2.a, shape), app.systembar.AppTheme.colors($changed).background, z1.y_2.b), 200), 0L, null,
                        null, null, 0L, 0.0F, 0.0F, m1.h_2.d(-622087495, new MenuAndTopBarContent(this.onClick, this.enabledState, 0), $changed), $changed, 48, 2040);
                return Unit.INSTANCE;
            }

            case 1: {
                e1.u_2 $changed1 = (e1.u_2)object;
                if ((((Number) object2).intValue() & 3) == 2 && $changed1.E()) {
                     $changed1.V();
                    return Unit.INSTANCE;
                }

                    $changed1.c0(1234582352);
                    // Unlike modes 0 and 2, the stored callback is rebuilt whenever f reports
                    // onClick changed, because DismissAction captures onClick.
                    boolean changed = $changed1.f(this.onClick);
                    Object obj2 = $changed1.P();
                    if (changed || obj2 == composeEmpty) {
                            obj2 = new DismissAction(onClick, enabledState, 3);
                            $changed1.n0(obj2);
                        }

                    Function0 restartButton = (Function0) obj2;
                    $changed1.p(false);
                    // The cached callback becomes the button action, and
                    // LogoutDialogLambdas.exitTextButton supplies the button content.
                    a1.p4_2.i(restartButton, null, false, null, null, null, LogoutDialogLambdas.exitTextButton, $changed1,
                            805306368, 510);

                return Unit.INSTANCE;
            }

            case 2: {
                e1.u_2 $changed3 = (e1.u_2)object;
                if ((((Number) object2).intValue() & 3) == 2 && $changed3.E()) {
                     $changed3.V();
                    return Unit.INSTANCE;
                }

                    $changed3.c0(-377425834);
                    Object obj4 = $changed3.P();
                    if (obj4 == composeEmpty) {
                        obj4 = new FlagResetAction(enabledState, 29);
                        $changed3.n0(obj4);
                    }

                    // The local name shadows the field. The stored FlagResetAction and this.onClick
                    // go to the dialog as separate callbacks.
                    Function0 onClick = (Function0) obj4;
                    $changed3.p(false);
                    // The cached FlagResetAction built with 29 is the first callback, and the
                    // field onClick is the second.
                    app.ui.AppComposables.ConfirmSheet(onClick, this.onClick, $changed3, 6);

                return Unit.INSTANCE;
            }

            case 3: {
                e1.u_2 $changed4 = (e1.u_2)object;
                if ((((Number) object2).intValue() & 3) == 2 && $changed4.E()) {
                     $changed4.V();
                    return Unit.INSTANCE;
                }


                    // In this mode enabledState must hold a PurchaseScreen. Any other value fails
                    // the cast before anything is drawn.
                    PurchaseScreen currentScreen = (PurchaseScreen) this.enabledState.getValue();
                // Ordinal 0 shows the close icon wired straight to onClick. Ordinals 1, 2, 5, 6 and 7
                // show the back arrow wired to a stored ResetStateAction. Any other ordinal
                // shows nothing, but every path still pairs each c0 with a p(false).
                switch (currentScreen.ordinal()){
                    case 0:
                        $changed4.c0(-2133073275);
                        m1.g_2 screenLambda = DataTransferLambdas.backButton2;
                        // No cached callback is needed here, because onClick is passed directly
                        // with backButton2 as the icon content.
                        a1.p4_2.g(this.onClick, null, false, null, screenLambda, $changed4, 196608, 30);
                        $changed4.p(false);
                        break;
                    default:
                        int ordinal = currentScreen.ordinal();
                        if (ordinal == 1 || ordinal == 2 || ordinal == 5 || ordinal == 6 || ordinal == 7) {
                            // Two groups are opened on this path. The inner one is closed by the
                            // p(false) right after the callback is read, and the outer one by the
                            // shared p(false) after the if/else. The else path opens only one
                            // group, which the same shared call closes.
                            $changed4.c0(-2132480896);
                            $changed4.c0(346853598);
                            Object obj5 = $changed4.P();
                            if (obj5 == composeEmpty) {
                                obj5 = new ResetStateAction(enabledState, 0);
                                $changed4.n0(obj5);
                            }

                            Function0 stopButton = (Function0) obj5;
                            $changed4.p(false);
                            a1.p4_2.g(stopButton, null, false, null, DataTransferLambdas.backButton3, $changed4, 196614, 30);
                        } else {
                            $changed4.c0(-2131982850);
                        }
                        $changed4.p(false);
                        break;
                }

                return Unit.INSTANCE;
            }

            case 4: {
                e1.u_2 $changed5 = (e1.u_2)object;
                if ((((Number) object2).intValue() & 3) == 2 && $changed5.E()) {
                     $changed5.V();
                    return Unit.INSTANCE;
                }

                    PurchaseScreen screenState = (PurchaseScreen) this.enabledState.getValue();
                    PurchaseScreen currentScreen = PurchaseScreen.AccountScreen;
                    // When the screen is AccountScreen nothing is drawn at all. For any other
                    // screen the bar gets a SettingsContentLambdas title and the nested mode-3
                    // back or close icon.
                    if (screenState != currentScreen) {
                            m1.g_2 title = m1.h_2.d(-1830508843, new SettingsContentLambdas(enabledState, 8), $changed5);
                            m1.g_2 navigationIcon = m1.h_2.d(-672976553, new ContentLambda(onClick, enabledState, 3), $changed5);
                            float barHeight = g7_2.a;
                            a1.c0_2.a(title, null, navigationIcon, null, 0.0F,
                                    null, g7_2.b(z1.r_2.i, 0L, $changed5, 30), $changed5, 390, 186);
                    }



                return Unit.INSTANCE;
            }

            default: {
                e1.u_2 $changed6 = (e1.u_2)object;
                if ((((Number) object2).intValue() & 3) == 2 && $changed6.E()) {
                    $changed6.V();
                    return Unit.INSTANCE;
                }

                    // Default mode uses a fixed title, ButtonContent(11, onClick) as the
                    // icon and MenuAndTopBarContent mode 1 as the actions.
                    m1.g_2 titleContent = app.reminder.TextStyles.title;
                    // The icon uses ButtonContent with 11 and onClick, and the actions use
                    // MenuAndTopBarContent in mode 1 with the same onClick and enabledState.
                    m1.g_2 navigationIcon = m1.h_2.d(-1682727386, new ButtonContent(11, this.onClick), $changed6);
                    m1.g_2 actions = m1.h_2.d(913728911, new MenuAndTopBarContent(this.onClick, this.enabledState, 1), $changed6);
                    float barHeight = g7_2.a;
                    a1.c0_2.a(titleContent, null, navigationIcon, actions, 0.0F,
                            null, g7_2.b(z1.r_2.i, 0L, $changed6, 30), $changed6, 3462, 178);

                return Unit.INSTANCE;
            }

        }

    }
}
