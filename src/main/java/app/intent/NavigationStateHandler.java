/*
 * Runs one of seventeen numbered state updates, or a default, on two shared e1_2 holders, chosen
 * by the variant fixed at construction, and returns d9.p_2.a. Most cases clear or set a flag in
 * first and clear or zero second. Cases 1 and 2 copy first's Screen into second, falling back to
 * Screen.Home when it is null. The holders belong to whoever built the handler, so every call
 * writes straight into their state.
 */
package app.intent;

import e1.e1_2;

import e9.v_2;

import app.settings.PurchaseScreen;

import app.ui2.TaskScreensKt;

import app.selnolia.ui.SelnoLiaUiUtils;

public final class NavigationStateHandler implements r9.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 16 takes the default branch.
     */
    public final int variant;
    public final e1_2 first;
    public final e1_2 second;

    public NavigationStateHandler(e1_2 first, e1_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        e1_2 second = this.second;
        e1_2 first = this.first;
        switch (variant) {
            case 0:
                first.setValue(Screen.TaskDetail);
                second.setValue(Screen.TaskHistory);
                break;
            case 1:
                // Case 1 restores the saved screen, or Home when none is saved, and then clears
                // first so the saved value is used once; case 2 does the same but leaves first
                // set.
                Screen screen = (Screen) first.getValue();
                if (screen == null) {
                    screen = Screen.Home;
                }
                second.setValue(screen);
                first.setValue(null);
                break;
            case 2:
                Screen screen2 = (Screen) first.getValue();
                if (screen2 == null) {
                    screen2 = Screen.Home;
                }
                second.setValue(screen2);
                break;
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 4:
                // Cases 4 and 9 write identical values.
                first.setValue(v_2.e);
                second.setValue(0);
                break;
            case 5:
                first.setValue(Boolean.TRUE);
                second.setValue(null);
                break;
            case 6:
                TaskScreensKt.setCheckedValue(first, false);
                second.setValue(null);
                break;
            case 7:
                first.setValue(null);
                // Case 7 stores a Long zero, while case 8 stores an Integer zero.
                second.setValue(0L);
                break;
            case 8:
                first.setValue(null);
                second.setValue(0);
                break;
            case 9:
                first.setValue(v_2.e);
                second.setValue(0);
                break;
            case 10:
                first.setValue(null);
                second.setValue(Boolean.FALSE);
                break;
            case 11:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                break;
            case 12:
                // first must hold a non-null Boolean, or unboxing throws. When it is true it is
                // only reset to false; when it is false, second switches to PurchaseScreen.Main
                // and first is left as it is.
                if (((Boolean) first.getValue()).booleanValue()) {
                    first.setValue(Boolean.FALSE);
                    break;
                } else {
                    second.setValue(PurchaseScreen.Main);
                    break;
                }
            case 13:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 14:
                first.setValue(Boolean.FALSE);
                second.setValue(0L);
                break;
            case 15:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            case 16:
                // Stores the current wall-clock time in milliseconds as a Long.
                first.setValue(Long.valueOf(System.currentTimeMillis()));
                second.setValue(Boolean.TRUE);
                break;
            default:
                first.setValue(null);
                // Any unlisted variant clears first and sets second to true through the helper.
                SelnoLiaUiUtils.setBooleanStateValue(second, true);
                break;
        }
        return d9.p_2.a;
    }
}
