// Stand-in for Compose foundation's LazyLayoutItemContentFactory as its slot reuse policy reads it: b is getContentType.
package f0

interface z_2 {
    fun b(key: Any?): Any?
}
