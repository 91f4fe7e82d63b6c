// Stands for com.google.crypto.tink.proto.AesSivKey (named only as a key class).
package e8;

public final class f0_2 {
    private f0_2() {
    }
}
