// Stands for kotlin.Unit: a holds the real kotlin.Unit.INSTANCE.
package d9;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
