// Stands for Compose text's TextAlign (a value class over an int).
package o3;

public class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
