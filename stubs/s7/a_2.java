// Stands for com.google.crypto.tink.Aead.
package s7;

public interface a_2 extends com.google.crypto.tink.Aead {
}
