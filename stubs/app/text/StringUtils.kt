// Stands for kotlin.text's isBlank under this name.
package app.text

object StringUtils {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
