// Stands for Compose's internal precondition helper (throwIllegalArgumentException).
package app.check

fun failPrecondition(message: String): Nothing = throw IllegalArgumentException(message)
