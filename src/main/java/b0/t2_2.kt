/*
 * Provides one Function1 whose behaviour is fixed by the integer e given at construction, with
 * invoke switching on it and casting the argument to the type that branch expects. Some branches
 * flatten widget task data into "|"-joined strings. Others rebuild objects from saved lists, where
 * false or null marks an empty slot and nested values are restored through functions held on
 * d3.d0_2. An argument of the wrong type throws ClassCastException.
 */
package b0

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import app.widget.WeekItem as TaskItem
import app.widget.TaskWithWeeklyStats
import app.widget.WidgetStats2
import data.model.Task

/**
 * Selectors 0 to 28 each have their own branch, and any other value, negative ones included, falls
 * to the else branch.
 */
class t2_2(@JvmField val e: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are ignored, so this constructor always produces selector 13.
     */
    constructor(flag: Int, source: d0.q_2) : this(13)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (e) {
            0 -> (value as s2_2).f
            1 -> (value as s2_2).c
            2 -> (value as s2_2).e
            3 -> {
                val k = value as TaskItem
                val t = k.task
                // The field order is fixed: id, name, icon, color, sort, type, unit, goal,
                // completion flag, count and total, giving eleven fields.
                listOf<String>(
                    t.taskId.toString(), t.name, t.icon, t.color, t.sort.toString(), t.taskType,
                    t.unitName, t.goal.toString(), k.isCompleted.toString(), k.countValue.toString(), k.totalValue.toString(),
                ).joinToString(
                    "|"
                )
            }

            4 -> {
                val k = value as d9.h_2
                // k.e and k.f are force-cast, so a pair holding other types throws here rather
                // than producing a shorter string.
                val t = k.e as Task
                val p = k.f as WidgetStats2
                listOf<String>(
                    t.taskId.toString(), t.name, t.icon, t.color, t.sort.toString(),
                    p.amount.toString(), p.displayValue, p.todayDone.toString(),
                ).joinToString(
                    "|"
                )
            }

            5 -> {
                // Each entry becomes "key:value", so key 3 with value 5 gives "3:5".
                val kk = value as Map.Entry<*, *>
                "${kk.key}:${kk.value}"
            }

            6 -> {
                val k = value as TaskWithWeeklyStats
                val t = k.task
                // Days 0 through 6 are each mapped by k0_2(1, k) and joined with commas, so all
                // seven values form a single "|"-separated field.
                val w = (0..6).joinToString(",", transform = k0_2(1, k) as (Int) -> CharSequence)
                listOf<String>(
                    t.taskId.toString(), t.name, t.icon, t.color, t.sort.toString(),
                    t.showOk.toString(), t.taskType, w,
                ).joinToString(
                    "|"
                )
            }

            // true gives "1" and false gives "0".
            7 -> if (value as Boolean) "1" else "0"
            8 -> {
                val cfg = (value as Resources).configuration
                // Only the night bits are kept, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
                // both yield false.
                val m = cfg.uiMode and Configuration.UI_MODE_NIGHT_MASK
                m == Configuration.UI_MODE_NIGHT_YES
            }

            // The hard cast throws for a non-h9.f_2 value, while the safe cast returns null when
            // it is not a ca.v_2.
            9 -> (value as h9.f_2) as? ca.v_2

            10 -> {
                var context: Context? =
                    e1.v_2.E(
                        value as e1.u1_2,
                        t2.l0_2.b
                    ) as Context?
                var act: Activity? = null
                // Context sarili olabilir; sarmal zincirindeki ilk Activity'yi bul.
                while (context is ContextWrapper) {
                    // Activity is itself a ContextWrapper, so it is caught inside the loop. The
                    // result is null if E returns null or the chain reaches a non-wrapper.
                    if (context is Activity) {
                        act = context
                        break
                    }
                    context = context.baseContext
                }
                act
            }

            11 -> {
                // This branch only checks the type and always returns null.
                value as Int
                null
            }
            12 -> {
                val r = value as List<*>
                // Elements are read as Number, so a saved Long or Double is accepted and
                // truncated, turning 2.9 into 2.
                d0.y_2(
                    (r[0] as Number).toInt(),
                    (r[1] as Number).toInt(),
                )
            }

            13 -> {
                // This branch only checks the type and returns Unit.
                value as f0.e1_2
                Unit
            }
            // The result is true for every d3.b_2 that is not a d3.t_2.
            14 -> (value as d3.b_2) !is d3.t_2
            15 -> {
                // With b=2 and c=5 the output is "[2, 5)".
                val vert = value as d3.q_2
                "[" + vert.b + ", " + vert.c + ")"
            }

            16 -> {
                val r = value as List<*>
                // false ya da null, kayitli degerin bos oldugunu gosterir.
                val restore = d3.d0_2.h.g as (Any) -> Any?
                d3.l0_2(
                    r[0].takeIf { it != false && it != null }?.let { restore(it) } as d3.f0_2?,
                    r[1].takeIf { it != false && it != null }?.let { restore(it) } as d3.f0_2?,
                    r[2].takeIf { it != false && it != null }?.let { restore(it) } as d3.f0_2?,
                    r[3].takeIf { it != false && it != null }?.let { restore(it) } as d3.f0_2?,
                )
            }

            17 -> {
                val r = value as List<*>
                // The list order differs from the argument order: r[1] holds the optional ranges
                // and r[0] the required String.
                val restore = d3.d0_2.a.g as (Any) -> Any?
                val ranges = r[1].takeIf { it != false && it != null }?.let { restore(it) } as List<*>?
                d3.g_2(
                    ranges,
                    r[0] as String,
                )
            }

            18 -> o3.l_2(value as Int)
            19 -> {
                val r = value as List<*>
                o3.p_2((r[0] as Number).toFloat(), (r[1] as Number).toFloat())
            }

            20 -> {
                val r = value as List<*>
                // Both elements are restored through d3.d0_2.v.f, and a null element fails at !!
                // with NullPointerException.
                o3.q_2(
                    (r[0]?.let { d3.d0_2.v.f.invoke(it) } as p3.o_2?)!!.a,
                    (r[1]?.let { d3.d0_2.v.f.invoke(it) } as p3.o_2?)!!.a,
                )
            }

            21 -> h3.t_2(value as Int)
            22 -> o3.a_2(value as Float)
            23 -> {
                val r = value as List<*>
                // These are strict Int casts, so a saved Long throws here, unlike the Number reads
                // elsewhere.
                d3.m0_2(
                    d3.e0_2.b(
                        (r[0] as Int),
                        (r[1] as Int),
                    ),
                )
            }

            24 -> {
                val r = value as List<*>
                // false selects the z1.r_2.j constant, any other value must be an Int, and null
                // throws.
                val color = r[0]!!.let { if (it == false) z1.r_2(z1.r_2.j) else z1.r_2(z1.y_2.c(it as Int)) }
                // The offset must restore to non-null, and r[2] must already be a Float.
                val offset = r[1]?.let { d3.d0_2.x.f.invoke(it) } as y1.b_2?
                z1.k0_2(
                    color.a,
                    offset!!.a,
                    r[2] as Float,
                )
            }

            25 -> o3.k(value as Int)
            26 -> {
                val r = value as List<*>
                // r[0] is a required String, while r[1] is optional and restored only when
                // present.
                val restore = d3.d0_2.i.g as (Any) -> Any?
                d3.l_2(
                    r[0] as String,
                    r[1].takeIf { it != false && it != null }?.let { restore(it) } as d3.l0_2?,
                )
            }

            27 -> o3.m_2(value as Int)
            28 -> o3.d_2(value as Int)
            else -> {
                // Every element is restored with d3.d0_2.b.g, and because of !! a false or null
                // element throws instead of being skipped.
                val r = value as List<*>
                val restore = d3.d0_2.b.g as (Any) -> Any?
                r.map { item -> (item.takeIf { it != false && it != null }?.let { restore(it) } as d3.e_2?)!! }
            }
        }
    }
}
