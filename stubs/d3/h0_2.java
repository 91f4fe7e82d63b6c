// Stands for Compose text's StringAnnotation: its value (a).
package d3;

public final class h0_2 {
    public final String a;

    public h0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + a + ")";
    }
}
