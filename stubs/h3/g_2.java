// Stands for Compose text's FontFamily.
package h3;

public class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
