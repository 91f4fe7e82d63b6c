// Stands for Compose text input's CommitTextCommand: the text (a) and the new cursor position (b).
package i3;

public final class a_2 implements g_2 {
    public final d3.g_2 a;
    public final int b;

    public a_2(d3.g_2 annotatedString, int newCursorPosition) {
        this.a = annotatedString;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.f + "', newCursorPosition=" + b + ")";
    }
}
