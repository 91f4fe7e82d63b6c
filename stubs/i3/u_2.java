// Stands for Compose text input's SetComposingTextCommand: the text (a) and the new cursor position (b).
package i3;

public final class u_2 implements g_2 {
    public final d3.g_2 a;
    public final int b;

    public u_2(d3.g_2 annotatedString, int newCursorPosition) {
        this.a = annotatedString;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.f + "', newCursorPosition=" + b + ")";
    }
}
