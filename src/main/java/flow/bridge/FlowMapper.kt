/*
 * Forwards values to an upstream collector after filtering or converting them, and caseIndex,
 * fixed at construction, picks the rule. The rules are: pass only t6.b_2, turn a packed y1.e_2 or
 * a packed Constraints into an m7.g_2 pair, or unwrap a DataStore result. A value that fails its
 * case's checks is dropped, not emitted.
 */
package flow.bridge

import c7.x_2
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.datastore.a0_2
import app.datastore.b0_2
import app.datastore.b_2
import app.datastore.f_2
import app.datastore.g_2

// 合并后的 FlowCollector，通过 caseIndex 区分四种上游参数与映射规则。
class FlowMapper(
    val upstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any caseIndex other than 0, 1 or 2 takes the unwrapping branch, and each cast throws
        // ClassCastException on a value of the wrong type.
        when (caseIndex) {
            0 -> {
                // 仅发射 t6.b_2 类型的值。
                if (value is t6.b_2) upstream.emit(value)
            }

            1 -> {
                // 打包值 9205357640488583168L 直接映射为 m7.g_2.c；
                // 否则宽高均不小于 0.5 时换算，非有限的一边取 m7.b_2.a。
                val packed = (value as y1.e_2).a
                var mapped: m7.g_2? = null
                if (packed == 9205357640488583168L) {
                    mapped = m7.g_2.c
                } else {
                    // 读取 x_2.b，结果不使用。
                    x_2.b
                    // A NaN side fails this check, so nothing is emitted. An infinite side passes
                    // the check and becomes m7.b_2.a.
                    if (y1.e_2.d(packed) >= 0.5f && y1.e_2.b(packed) >= 0.5f) {
                        val w = y1.e_2.d(packed)
                        // Finite sides round half up, so 2.5 becomes 3 and 0.5 becomes 1.
                        val width = if (w.isFinite()) m7.a_2(y1.e_2.d(packed).roundToInt()) else m7.b_2.a
                        val h = y1.e_2.b(packed)
                        val height = if (h.isFinite()) m7.a_2(y1.e_2.b(packed).roundToInt()) else m7.b_2.a
                        mapped = m7.g_2(width, height)
                    }
                }
                if (mapped != null) upstream.emit(mapped)
            }

            2 -> {
                val packed = (value as units.Constraints).value
                // 读取 x_2.b，结果不使用。
                x_2.b
                // 低两位决定两个字段的位宽与偏移；任一字段的编码值为 1 时不发射。
                val flags = (3L and packed).toInt()
                // flags 0, 1, 2 and 3 give shift 0, 2, 3 and 5. The first field then spans
                // shift+13 bits from bit 33, and the second spans 18-shift bits from bit shift+46,
                // 31 bits in all. For flags 1, that is 15 bits at bit 33 and 16 bits at bit 48.
                val shift = ((flags and 2) shr 1) * 3 + ((flags and 1) shl 1)
                val firstIsOne = ((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1 == 0
                val secondIsOne = (((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1 == 0
                if (!firstIsOne && !secondIsOne) {
                    val xd = if (p3.a_2.d(packed)) m7.a_2(p3.a_2.h(packed)) else m7.b_2.a
                    val yd = if (p3.a_2.c(packed)) m7.a_2(p3.a_2.g(packed)) else m7.b_2.a
                    upstream.emit(m7.g_2(xd, yd))
                }
            }

            else -> {
                // 解包结果：错误重抛，成功则发射其数据。
                when (val r = value as a0_2) {
                    is g_2 -> throw r.a
                    is f_2 -> throw r.a
                    is b_2 -> upstream.emit(r.a)
                    is b0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
        }
    }
}
