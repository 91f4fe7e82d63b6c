// Stand-in for Compose text's EditingBuffer: its text (a, a gap buffer: c its length), selection start (b) and end
// (c), and the composition (c(), null when none).
package i3

class h_2(@JvmField val a: Text, @JvmField var b: Int, @JvmField var c: Int) {
    /** The PartialGapBuffer: its length (c). */
    class Text(private val text: CharSequence) {
        fun c(): Int = text.length

        override fun toString(): String = text.toString()
    }

    fun c(): d3.m0_2? = null
}
