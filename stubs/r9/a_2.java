// Stands for kotlin.jvm.functions.Function0 (invoke is a); every other Function0 name is a supertype.
package r9;

public interface a_2 extends Function0<Object>, functions.Function0, app.functions.Function0, functions.Lambda0, base.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
