// Stands for androidx.core's ViewCompat.Api26Impl under the name ViewApi26: getAutofillId.
package viewcompat;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewApi26 {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
