// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name ViewModelOwners: current is the
// view-tree owner of the composition's LocalView, else the first ViewModelStoreOwner that LocalContext wraps.
package viewmodelowners;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Object composer) {
        e1.u_2 c = (e1.u_2) composer;
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get((View) c.j(t2.l0_2.f));
        if (owner != null) {
            return owner;
        }
        Context context = (Context) c.j(t2.l0_2.b);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
