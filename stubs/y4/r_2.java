// Stands for Glance's EmittableImage constructor as a node factory (m).
package y4;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final r_2 m = new r_2();

    @Override
    public Object invoke() {
        return new m_2();
    }
}
