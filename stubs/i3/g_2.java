// Stands for Compose text input's EditCommand (the commands an input connection records); a is applyTo.
package i3;

public interface g_2 {
    /** applyTo(buffer): the stand-in's text fields are the host's EditTexts, which apply their own edits, so no
     *  command here edits a buffer. */
    default void a(h_2 buffer) {
    }
}
