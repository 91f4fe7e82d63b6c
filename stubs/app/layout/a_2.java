// Stands for Glance's Alignment.Horizontal value class as Alignment.toString uses it: b names the value (Glance's own toString-impl).
package app.layout;

public final class a_2 {
    private a_2() {
    }

    public static String b(int value) {
        try {
            return (String) androidx.glance.layout.Alignment.Horizontal.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
