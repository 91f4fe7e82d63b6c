// Stands for Compose text's TextLayoutInput: the laid-out text (a).
package app.decode;

public final class j0_2 {
    public final d3.g_2 a;

    public j0_2(d3.g_2 text) {
        this.a = text;
    }
}
