// Stands for a provider of values by index that DispatchTask kind 0 reads (its library class is not known).
package app.provider

fun interface IndexedProvider {
    fun valueFor(index: Int): Any?
}
