// Stands for Compose text input's FinishComposingTextCommand.
package i3;

public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
