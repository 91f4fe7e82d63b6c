// Stands for kotlin.jvm.internal.Lambda (readable copy); extends the real one.
package internal;

public abstract class Lambda extends s9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
