// Stands for Compose's MutableVector: its content array (e) holds size (g) items in order; c adds
// an item at the end, b inserts one at an index, k removes its first occurrence.
package g1

class e_2<T>(@JvmField var e: Array<T?>) {
    @JvmField
    var g: Int = 0

    fun c(element: T): Boolean {
        if (g == e.size) {
            e = e.copyOf(maxOf(g * 2, 16))
        }
        e[g++] = element
        return true
    }

    fun b(index: Int, element: T) {
        if (g == e.size) {
            e = e.copyOf(maxOf(g * 2, 16))
        }
        System.arraycopy(e, index, e, index + 1, g - index)
        e[index] = element
        g++
    }

    fun k(element: T): Boolean {
        for (index in 0 until g) {
            if (e[index] == element) {
                System.arraycopy(e, index + 1, e, index, g - index - 1)
                e[--g] = null
                return true
            }
        }
        return false
    }
}
