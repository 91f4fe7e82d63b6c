// Stands for kotlin.jvm.internal.Lambda; extends the real one.
package s9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
