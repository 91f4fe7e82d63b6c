// Stands for Compose text input's DeleteAllCommand.
package i3;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
