/*
 * The constructor builds a 256-bit AES GCM key spec for encrypt and decrypt, checks it, and
 * creates the key in AndroidKeyStore only when its alias is missing. It then builds two keysets
 * tied to that key through an android-keystore URI, one with AES256_SIV and one with AES256_GCM.
 * It takes a primitive from each and wraps the private SharedPreferences file with them in prefs.
 * loadSnapshot reads three entries back through prefs and turns the JSON into an AuthSnapshot. Any
 * Throwable raised while building is passed on unchanged.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.velledor.selnolia.SelnoLiaApplication;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.selnolia.internal.g2_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps session data in the "selnolia_secure_prefs" preferences file. Names and values are
 * encrypted with keysets bound to an Android Keystore master key.
 */
public final class EncryptedSessionStore {

    /**
     * Set once in the constructor and used as the only read path in loadSnapshot.
     */
    public final f6.b_2 prefs;

    public EncryptedSessionStore(SelnoLiaApplication context) {
        try {
            context.getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, which is 1 | 2.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object keyGenLock = f6.c_2.a;
            // These checks throw IllegalArgumentException if the spec differs from 256-bit GCM
            // with NoPadding for encrypt and decrypt. Editing the builder above without editing
            // them stops construction.
            if (spec.getKeySize() != 256) {
                String error = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(error);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String error = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(error);
            }
            if (spec.getPurposes() != 3) {
                String error = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(error);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String error = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(error);
            }
            // Keys that need user authentication must have a validity window of at least one
            // second. The spec above asks for no authentication, so this check passes.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore on first use
            synchronized (f6.c_2.a) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore instance must be loaded, here with a null parameter, before
                // containsAlias can be called.
                keyStore.load(null);
                // An existing key is reused, so data written on earlier runs stays tied to the
                // same key. Only the first run generates one.
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        // The unchecked ProviderException is turned into a
                        // GeneralSecurityException, which still leaves through the outer catch.
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int configField = x7.a_2.a;
            s7.n_2.h(x7.c_2.b);
            if (!w7.a_2.a()) {
                a8.c_2[] entries = {new a8.c_2(s7.c_2.class, 11)};
                s7.n_2.f(new t7.e_2(e8.f0_2.class, entries, 8), true);
            }
            t7.a_2.a();
            Context applicationContext = context.getApplicationContext();
            g2_2 keysetBuilder = new g2_2();
            keysetBuilder.f = s7.b_2.a("AES256_SIV");
            // A null application context is rejected before it is stored in the builder.
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keysetBuilder.a = applicationContext;
            keysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keysetBuilder.c = "selnolia_secure_prefs";
            String keyUri = "android-keystore://" + keystoreAlias;
            // keyUri is built from this prefix, so the check only fails if the line above is
            // changed.
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keysetBuilder.d = keyUri;
            y7.a_2 keyManager = keysetBuilder.a();
            a8.a_2 keyHandle;
            // The handle is read while holding the manager's monitor.
            synchronized (keyManager) {
                keyHandle = keyManager.a.c();
            }
            g2_2 keysetBuilder2 = new g2_2();
            keysetBuilder2.f = s7.b_2.a("AES256_GCM");
            keysetBuilder2.a = applicationContext;
            keysetBuilder2.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            keysetBuilder2.c = "selnolia_secure_prefs";
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keysetBuilder2.d = valueUri;
            y7.a_2 valueManager = keysetBuilder2.a();
            a8.a_2 valueHandle;
            synchronized (valueManager) {
                valueHandle = valueManager.a.c();
            }
            s7.c_2 deterministicAead = (s7.c_2) keyHandle.F(s7.c_2.class);
            s7.a_2 aead = (s7.a_2) valueHandle.F(s7.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE, and the file name matches the one given to both
            // keyset builders.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("selnolia_secure_prefs", 0);
            this.prefs = new f6.b_2(sharedPreferences, aead, deterministicAead);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave the constructor as they are. The throw
            // keyword only satisfies Java's definite-assignment rule for the final prefs field,
            // because rethrow itself throws.
            throw rethrow(thrown);
        }
    }

    public final AuthSnapshot loadSnapshot() throws JSONException {
        f6.b_2 encryptedPrefs = this.prefs;
        // A missing flag reads as false, so a fresh install looks logged out.
        boolean loggedIn = encryptedPrefs.getBoolean("logged_in", false);
        String userJson = encryptedPrefs.getString("user_json", null);
        String entitlementsJson = encryptedPrefs.getString("entitlements_json", null);
        UserInfo userInfo = null;
        if (userJson != null) {
            // Malformed user JSON throws JSONException to the caller. Missing id, openid or
            // unionid keys give defaults instead of errors.
            JSONObject userObject = new JSONObject(userJson);
            long id = userObject.optLong("id");
            String openid = userObject.optString("openid");
            Intrinsics.checkNotNullExpressionValue(openid, "optString(...)");
            String unionid = userObject.optString("unionid");
            Intrinsics.checkNotNullExpressionValue(unionid, "optString(...)");
            userInfo = new UserInfo(id, openid, unionid);
        }
        ArrayList entitlements = new ArrayList();
        // A missing or zero-length entitlement string skips parsing and leaves an empty list.
        if (entitlementsJson != null && entitlementsJson.length() != 0) {
            JSONArray array = new JSONArray(entitlementsJson);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = array.optJSONObject(i);
                // Array entries that are not JSON objects are skipped, not reported.
                if (item != null) {
                    int productId = item.optInt("product_id");
                    String productCode = item.optString("product_code");
                    Intrinsics.checkNotNullExpressionValue(productCode, "optString(...)");
                    String type = item.optString("type");
                    Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                    String status = item.optString("status");
                    Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                    String expiresAt = item.optString("expires_at");
                    Intrinsics.checkNotNull(expiresAt);
                    // Blank values and the literal text null, which optString returns for a JSON
                    // null, are both stored as a null expiry.
                    if (StringsKt.isBlank(expiresAt) || expiresAt.equals("null")) {
                        expiresAt = null;
                    }
                    entitlements.add(new Entitlement(productId, productCode, type, status, expiresAt));
                }
            }
        }
        // null is returned only when nothing was stored: logged_in false, no user JSON and no
        // entitlements. A true flag with no user still yields a snapshot.
        if (userInfo == null && entitlements.isEmpty() && !loggedIn) {
            return null;
        }
        return new AuthSnapshot(loggedIn, userInfo, entitlements);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
