// Stands for the document contracts of androidx.activity.result.contract.ActivityResultContracts, merged: kind 0 is
// CreateDocument("application/json"), 1 OpenDocument, 2 OpenDocumentTree; each hands on to the real contract.
package resultcontracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DocumentContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public DocumentContract(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 1:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            // Any kind other than 0 or 1, such as 5 or -1, builds OpenDocumentTree, so no kind is
            // rejected.
            default:
                contract = new ActivityResultContracts.OpenDocumentTree();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
