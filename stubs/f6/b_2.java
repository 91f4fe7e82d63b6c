// Stands for androidx.security.crypto.EncryptedSharedPreferences; hands on to the real one.
package f6;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

public final class b_2 implements SharedPreferences {
    // R8 folded the constant file name and key alias arguments of the only caller into this class.
    private static final String FILE_NAME = "selnolia_secure_prefs";
    private static final String MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    private final SharedPreferences prefs;

    public b_2(SharedPreferences sharedPreferences, s7.a_2 aead, s7.c_2 deterministicAead) {
        try {
            // The real constructor is package-private; create() would build the keysets a second time.
            Constructor<EncryptedSharedPreferences> constructor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            constructor.setAccessible(true);
            // EncryptedSharedPreferences encrypts each key with the file name as associated data,
            // so stored entries read back only under this same fixed name.
            this.prefs = constructor.newInstance(FILE_NAME, MASTER_KEY_ALIAS, sharedPreferences, aead, deterministicAead);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return prefs.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.unregisterOnSharedPreferenceChangeListener(listener); }
}
