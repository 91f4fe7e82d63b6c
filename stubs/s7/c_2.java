// Stands for com.google.crypto.tink.DeterministicAead.
package s7;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
