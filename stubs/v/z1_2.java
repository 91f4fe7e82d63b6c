// Stands for Compose foundation's ScrollState: the scroll position (content is laid out whole, so nothing scrolls).
package v;

public final class z1_2 {
    public int value;

    public z1_2(int initial) {
        this.value = initial;
    }
}
