// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager; a is its keyset manager.
package y7;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class a_2 {
    public final Manager a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new Manager(manager);
    }

    // Stands for com.google.crypto.tink.KeysetManager; c() is getKeysetHandle().
    public static final class Manager {
        private final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public a8.a_2 c() throws GeneralSecurityException {
            return new a8.a_2(manager.getKeysetHandle());
        }
    }
}
