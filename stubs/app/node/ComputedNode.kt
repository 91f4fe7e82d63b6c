// Stands for a node whose value DispatchTask kind 13 computes (its library class is not known).
package app.node

fun interface ComputedNode {
    fun compute(): Any?
}
