// Stands for androidx.security.crypto.MasterKeys (its key-creation lock); installs the key store stand-in where the platform has none.
package f6;

import java.security.Security;

public final class c_2 {
    public static final Object a = new Object();

    static {
        // A device registers its AndroidKeyStore provider at start; Robolectric has none.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new keystore.AndroidKeyStoreProvider());
        }
    }
}
