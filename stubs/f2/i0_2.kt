// Stands for Compose's VectorKt: DefaultFillType (a), PathFillType.NonZero (0).
package f2

object i0_2 {
    @JvmField
    val a: Int = 0
}
