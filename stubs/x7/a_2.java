// Stands for com.google.crypto.tink.daead.DeterministicAeadConfig; reading a runs the real class's initialisation, which registers AES-SIV.
package x7;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class a_2 {
    public static final int a;

    static {
        a = DeterministicAeadConfig.AES_SIV_TYPE_URL.isEmpty() ? -1 : 0;
    }
}
