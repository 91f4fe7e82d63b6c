/*
 * A no-argument callback that writes one fixed value into a shared e1_2 holder each time a() runs,
 * chosen by the index given at construction. Indexes 0 to 28 write a PurchaseScreen constant,
 * Boolean.FALSE, Boolean.TRUE or null, and any other index writes a fixed three-line string
 * literal. a() then returns p_2.a. One class serves many reset and navigate actions, so each index
 * has to be paired with a holder whose value type fits what that index writes.
 */
package app.settings;

import d9.p_2;
import e1.e1_2;
import r9.a_2;

public final class ResetStateAction implements a_2 {
    public final int index;
    public final e1_2 state;

    public ResetStateAction(e1_2 state, int kind) {
        this.index = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Grouped by the value written: 0, 1, 4 and 6 set PurchaseScreen.Main; 5 sets Transfer, 7
        // Appearance, 9 WidgetPreview and 10 Lab. 2, 3, 14 to 20 and 22 to 25 set FALSE; 8 and 26
        // to 28 set TRUE; 11 to 13 and 21 set null.
        switch (this.index) {
            case 0:
                this.state.setValue(PurchaseScreen.Main);
                break;
            case 1:
                this.state.setValue(PurchaseScreen.Main);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(PurchaseScreen.Main);
                break;
            case 5:
                this.state.setValue(PurchaseScreen.Transfer);
                break;
            case 6:
                this.state.setValue(PurchaseScreen.Main);
                break;
            case 7:
                this.state.setValue(PurchaseScreen.Appearance);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(PurchaseScreen.WidgetPreview);
                break;
            case 10:
                this.state.setValue(PurchaseScreen.Lab);
                break;
            // The null cases put the holder back to null rather than to a PurchaseScreen or
            // Boolean value.
            case 11:
                this.state.setValue((Object) null);
                break;
            case 12:
                this.state.setValue((Object) null);
                break;
            case 13:
                this.state.setValue((Object) null);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue((Object) null);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // This branch is reached by any index outside 0 to 28, such as 29 or -1. A holder
            // paired with such an index receives this String.
            default:
                this.state.setValue("次数：记录发生次数\n时间：记录持续时长\n数值：记录数值大小");
                break;
        }
        return p_2.a;
    }
}
