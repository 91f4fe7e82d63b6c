// Stands for androidx.compose.ui.unit.Velocity read from its packed long (x float bits high, y low).
package units

object VelocityValues {
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    fun describe(packed: Long): String = "(${x(packed)}, ${y(packed)}) px/sec"
}
