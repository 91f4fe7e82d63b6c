// Stands for a modifier node that DispatchTask kind 25 refreshes (its library class is not known).
package app.modifier

fun interface NodeElement {
    fun refresh()
}
