// Stands for Compose UI's AndroidAutofillValue: a is the platform AutofillValue.
package t1;

import android.view.autofill.AutofillValue;

public final class g_2 {
    public final AutofillValue a;

    public g_2(AutofillValue value) {
        this.a = value;
    }
}
