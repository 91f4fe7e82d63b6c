// Stands for com.google.crypto.tink.internal.KeyTypeManager (here AES-SIV's); s7.n_2.f registers the real AesSivKeyManager.
package t7;

public final class e_2 {
    public final Class keyClass;
    public final a8.c_2[] factories;
    public final int kind;

    public e_2(Class keyClass, a8.c_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
