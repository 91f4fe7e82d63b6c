// Stands for androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low 32.
package units

class PackedOffset(val packedValue: Long)
