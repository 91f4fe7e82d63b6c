// Stand-in for the holder (d) of an app-wide event flow (e, a shared flow with no replay) that a screen collects for as
// long as it is shown; nothing in the stand-in world emits to it.
package q8

class c_2 private constructor() {
    @JvmField val e = fa.i0_2(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)

    companion object {
        @JvmField val d = c_2()
    }
}
