// Stand-ins for foundation's LegacyAdaptingPlatformTextInputModifierNode (n_2, a type here) and the
// LegacyTextInputMethodRequest (s_2) a session starts the input method with: its view, localToScreen and input
// method manager (plain data).
package app.tasks2

import android.view.View

open class n_2

class s_2(@JvmField val view: View, @JvmField val localToScreen: t0.a_2, @JvmField val inputMethodManager: t0.k)
