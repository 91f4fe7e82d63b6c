// Stands for Compose's ComposerKt.composeRuntimeError (b): throws with the message.
package e1;

public final class w_2 {
    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
