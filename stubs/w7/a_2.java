// Stands for com.google.crypto.tink.config.TinkFips.
package w7;

import com.google.crypto.tink.config.TinkFips;

public final class a_2 {
    public static boolean a() {
        return TinkFips.useOnlyFips();
    }
}
