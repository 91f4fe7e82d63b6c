// Stands for com.google.crypto.tink.Registry; hands on to the real registry.
package s7;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class n_2 {
    // registerPrimitiveWrapper: the only wrapper named is the deterministic AEAD one.
    public static void h(x7.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    // registerKeyManager: the only key manager named is AES-SIV.
    public static void f(t7.e_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
