// Stands for kotlin.LazyThreadSafetyMode; real names the real mode.
package core;

public enum LazyMode {
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    LazyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
