// Stands for Compose's Constraints (a packed long): hands on to the real Constraints for
// hasBoundedWidth (d), hasBoundedHeight (c), maxWidth (h), maxHeight (g), minWidth (j).
package p3

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
