// Stands for Glance's Alignment.Vertical value class as Alignment.toString uses it: b names the value (Glance's own toString-impl).
package app.layout;

public final class b_2 {
    private b_2() {
    }

    public static String b(int value) {
        try {
            return (String) androidx.glance.layout.Alignment.Vertical.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
