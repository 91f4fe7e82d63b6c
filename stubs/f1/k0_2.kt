// Stand-in for Compose's composition stack-trace source: c gives the trace frames (index: the data offset, if any).
package f1

interface k0_2 {
    fun c(index: Int?): List<Any?>
}
