// Stand-in for foundation's CoreTextField session helpers: startInputSession (p) records the session the input
// service opens on the state (its inputSession); endInputSession (q) drops it.
package k0

import app.factories.d1_2

object a0_2 {
    @JvmStatic
    fun p(service: i3.x_2, state: d1_2, value: i3.w_2, imeOptions: i3.k) {
        state.inputSession = service.a(value, imeOptions)
    }

    @JvmStatic
    fun q(state: d1_2) {
        state.inputSession = null
    }
}
