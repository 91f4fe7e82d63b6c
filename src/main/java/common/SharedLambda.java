package common;

/**
 * The color picker's confirm (kind 7): hands onApply the color of the red, green and blue states
 * (each 0 to 1), opaque.
 */
public final class SharedLambda implements functions.Function0, r9.a_2 {
    public final functions.Function1 onApply;
    public final runtime.FloatState red;
    public final runtime.FloatState green;
    public final runtime.FloatState blue;
    public final int kind;

    public SharedLambda(functions.Function1 onApply, runtime.FloatState red, runtime.FloatState green, runtime.FloatState blue,
            int kind) {
        this.onApply = onApply;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        int argb = 0xFF000000 | (int) (red.getFloatValue() * 255) << 16 | (int) (green.getFloatValue() * 255) << 8
                | (int) (blue.getFloatValue() * 255);
        onApply.invoke(new z1.r_2(z1.y_2.c(argb)));
        return kotlin.Unit.INSTANCE;
    }
}
