// Stands for kotlin.text's isBlank under this name.
package app.strings

object StringUtils {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
