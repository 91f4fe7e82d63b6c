// Stands for androidx.collection's throwIndexOutOfBoundsException.
package errors

object IndexErrors {
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
