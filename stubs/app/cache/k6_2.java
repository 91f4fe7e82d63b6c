// Stands for Material3's TextFieldColors: the text, cursor and container colors the fields are given.
package app.cache;

public final class k6_2 {
    public final long[] colors;

    public k6_2(long[] colors) {
        this.colors = colors;
    }
}
