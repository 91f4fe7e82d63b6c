// Stands for androidx.compose.runtime's composeRuntimeError (ComposerKt): the same message and exception.
package runtime

object RuntimeErrors {
    fun composeRuntimeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
