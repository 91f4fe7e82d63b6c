// Stand-ins for foundation's LegacyAdaptingPlatformTextInputModifierNode (n_2: its legacy text field state t and
// selection manager u) and the LegacyTextInputMethodRequest (s_2) a session starts the input method with: its view,
// localToScreen and input method manager, and what startInput gives it: the value h, IME options i, onEditCommand c,
// onImeActionPerformed d, the node's state e and manager f, the view configuration g (plain data).
package app.tasks2

import android.view.View

open class n_2 {
    @JvmField var t: app.factories.d1_2? = null
    @JvmField var u: v0.w0? = null
}

class s_2(@JvmField val view: View, @JvmField val localToScreen: t0.a_2, @JvmField val inputMethodManager: t0.k) {
    @JvmField var h: i3.w_2? = null
    @JvmField var i: i3.k? = null
    @JvmField var c: Function1<Any?, Any?>? = null
    @JvmField var d: Function1<Any?, Any?>? = null
    @JvmField var e: app.factories.d1_2? = null
    @JvmField var f: v0.w0? = null
    @JvmField var g: t2.i2_2? = null
}
