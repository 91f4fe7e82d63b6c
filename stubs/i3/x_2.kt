// Stand-in for Compose's TextInputService: startInput (a) opens a session (c0_2, TextInputSession: the service a and
// its platform input b) for the value and IME options and keeps it as the current one (b). The host edits text
// through its own views, so a session is their record (plain data).
package i3

import java.util.concurrent.atomic.AtomicReference

class x_2 {
    @JvmField val b = AtomicReference<c0_2?>(null)

    fun a(value: w_2, imeOptions: k): c0_2 = c0_2(this, PlatformInput(value, imeOptions)).also { b.set(it) }
}

class c0_2(@JvmField val a: x_2, @JvmField val b: PlatformInput)

/** PlatformTextInputService as a session reaches it; updateTextLayoutResult (d) has no platform editor to tell. */
class PlatformInput(@JvmField val value: w_2, @JvmField val imeOptions: k) {
    @Suppress("UNUSED_PARAMETER")
    fun d(value: w_2, offsetMapping: q_2, result: d3.k0_2?, transform: Any?, innerBounds: y1.c_2, decorationBounds: y1.c_2) {
    }
}
