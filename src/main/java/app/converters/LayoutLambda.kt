/*
 * Wraps one of two casting routines in a single function object chosen by kind. The secondary
 * constructor with ca.z_2 sets kind 1, and the one with q2 arrays sets kind 0. Fields are stored
 * untyped, and invoke casts them back, so each field must hold the type its constructor accepted.
 */
package app.converters

import app.widget.IndexedListAction
import app.reminder.ListItemContent

class LayoutLambda private constructor(
    val kind: Int,
    val items: List<*>,
    val values: Any?,
    val density: Any?,
    val scrollState: Any?,
    val rowState: Any?,
    val measureState: Any?
) : (Any?) -> Any? {

    constructor(
        items: List<*>,
        values: List<*>,
        density: ca.z_2,
        scrollState: e0.v_2,
        rowState: e1.l1_2,
        measureState: e1.e1_2
    ) : this(1, items, values, density, scrollState, rowState, measureState)

    constructor(
        values: Array<q2.e1_2>,
        items: List<*>,
        density: q2.r0_2,
        scrollState: s9.u_2,
        rowState: s9.u_2,
        measureState: b0.t_2
    ) : this(0, items, values, density, scrollState, rowState, measureState)

    /**
     * Any kind other than 0 falls to the else branch, and both branches return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val d1 = p1 as q2.d1_2
            @Suppress("UNCHECKED_CAST")
            val n = values as Array<q2.e1_2>
            @Suppress("UNCHECKED_CAST")
            val items = items as List<q2.o0_2>

            val layoutDirection: q2.q_2 = density as q2.r0_2
            val scrollState = scrollState as s9.u_2

            val rowState = rowState as s9.u_2
            val m = measureState as b0.t_2

            var index = 0
            // Each values entry is paired with items at the same index, so items must be at least
            // as long as values. With 3 values and 2 items, index 2 throws
            // IndexOutOfBoundsException.
            for (u in n) {
                b0.q_2.b(
                    d1,
                    u,
                    items[index],
                    layoutDirection.layoutDirection,
                    scrollState.e, rowState.e, m.a
                )
                index++
            }
            Unit
        }

        else -> {
            val modal = p1 as d0.i_2
            @Suppress("UNCHECKED_CAST")
            val t = items as List<Any>
            @Suppress("UNCHECKED_CAST")
            val u = values as List<Any>
            val scope = density as ca.z_2
            val scrollState = scrollState as e0.v_2
            val rowState = rowState as e1.l1_2
            val m = measureState as e1.e1_2

            // The count passed is t.size, and u is never checked against it.
            modal.r(
                t.size,
                null,
                IndexedListAction(14, t),
                m1.g_2(2039820996, ListItemContent(t, u, scope, scrollState, rowState, m), true)
            )
            Unit
        }
    }

}
