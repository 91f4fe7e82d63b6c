// Stands for Compose text input's EditCommand (the commands an input connection records).
package i3;

public interface g_2 {
}
