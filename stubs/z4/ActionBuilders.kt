// Stands for Glance's action builders under their readable names in the decompiled widget content: ActionParameters.Key (c_2), actionParametersOf (f_2), actionStartActivity (g_2).
package z4

import android.app.Activity

class ActionParameters {
    class Key<T : Any>(private val name: String) {
        infix fun to(value: T): d_2 = d_2(c_2(name), value)
    }
}

fun actionParametersOf(vararg pairs: d_2): f_2 = t3.a_2.G(*pairs)

fun actionStartActivity(activity: Class<out Activity>, parameters: f_2): g_2 = g_2(activity, parameters)
