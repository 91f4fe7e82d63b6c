// Stands for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult (rememberLauncher) registers the
// contract with the activity's real ActivityResultRegistry while the composition holds it; the result goes to the latest callback.
package activityresult;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultRegistry {
    public static d.n_2 rememberLauncher(ActivityResultContract contract, Object onResult, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        Object remembered = c.P();
        Registration registration;
        if (remembered instanceof Registration) {
            registration = (Registration) remembered;
        } else {
            // The owner is found only through the context, and a later contract is ignored;
            // androidx consults LocalActivityResultRegistryOwner first and re-registers on a new
            // contract.
            registration = new Registration(owner((Context) c.j(t2.l0_2.b)), contract);
            c.n0(registration);
        }
        registration.onResult = onResult;
        return registration.launcher;
    }

    private static ActivityResultRegistryOwner owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** One registration: made when remembered, unregistered when forgotten. */
    static final class Registration implements RememberObserver {
        final d.n_2 launcher;
        Object onResult;

        Registration(ActivityResultRegistryOwner owner, ActivityResultContract contract) {
            // Each registration gets a fresh UUID; androidx saves its key with rememberSaveable.
            launcher = new d.n_2(owner.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract,
                    result -> ((kotlin.jvm.functions.Function1) onResult).invoke(result)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }
}
