// Stands for kotlin.jvm.internal.Ref.IntRef (e is element).
package s9;

public class u_2 {
    public int e;

    /** element, the readable name of e. */
    public int getElement() {
        return e;
    }

    public void setElement(int element) {
        e = element;
    }
}
