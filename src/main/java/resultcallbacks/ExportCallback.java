package resultcallbacks;

import android.net.Uri;

import app.milevo.HomeViewModel;
import app.milevo.TransferLambda;

import coroutines.CoroutineBuilders;

import functions.Callback1;

/**
 * The create-document launcher's result: kind 10 exports the backup to the picked Uri in the view
 * model's scope (TransferLambda kind 0). A cancelled pick gives a null Uri and exports nothing.
 */
public final class ExportCallback implements Callback1 {

    public final int kind;
    public final Object target;

    public ExportCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            HomeViewModel viewModel = (HomeViewModel) this.target;
            CoroutineBuilders.launch(androidx.lifecycle.n0_2.i(viewModel), null, null, new TransferLambda(viewModel, uri, 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
