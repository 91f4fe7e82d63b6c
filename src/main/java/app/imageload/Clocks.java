/*
 * Exposes the shared CurrentTimeFunction instance, which returns System.currentTimeMillis(), as a
 * static constant.
 */
package app.imageload;

public abstract class Clocks {
    public static final CurrentTimeFunction CURRENT_TIME_FN;

    static {
        CURRENT_TIME_FN = CurrentTimeFunction.INSTANCE;
    }
}
