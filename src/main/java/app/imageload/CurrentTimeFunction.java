/*
 * Singleton no-argument function object whose a() returns System.currentTimeMillis() boxed as a
 * Long; its constructor metadata names System.currentTimeMillis with signature ()J.
 */
package app.imageload;

public final class CurrentTimeFunction extends s9.i_2 implements r9.a_2 {
    public static final CurrentTimeFunction INSTANCE;

    static {
        INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
