// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder; a() builds the real manager.
package app.selnolia.internal;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class g2_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public y7.a_2 a() throws GeneralSecurityException, IOException {
        return new y7.a_2(new AndroidKeysetManager.Builder()
                .withSharedPref(a, b, c)
                .withKeyTemplate(f)
                .withMasterKeyUri(d)
                .build());
    }
}
