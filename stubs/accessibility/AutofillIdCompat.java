// Stands for androidx.core's AutofillIdCompat: wraps a platform AutofillId.
package accessibility;

public final class AutofillIdCompat {
    public final Object autofillId;

    public AutofillIdCompat(Object autofillId) {
        this.autofillId = autofillId;
    }
}
