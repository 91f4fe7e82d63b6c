// Stands for com.google.crypto.tink.daead.DeterministicAeadWrapper; s7.n_2.h registers the real one.
package x7;

public final class c_2 {
    public static final c_2 b = new c_2();
}
