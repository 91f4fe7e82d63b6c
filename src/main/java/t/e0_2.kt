package t

import kotlinx.coroutines.CoroutineScope

/**
 * The welcome panel's login button (kind 4): with the agreement box ticked it calls onLoginClick;
 * otherwise it shakes the box, the offset swinging left and right before it settles back at 0.
 */
class e0_2(
    @JvmField val scope: ca.z_2,
    @JvmField val onLoginClick: r9.a_2,
    @JvmField val agreedState: e1.e1_2,
    @JvmField val shakeOffset: b_2,
    @JvmField val kind: Int,
) : r9.a_2 {

    override fun a(): Any? {
        if (agreedState.value == true) {
            onLoginClick.a()
        } else {
            val shake: suspend CoroutineScope.() -> Unit = {
                for (target in SHAKE) {
                    b_2.c(shakeOffset, target, null, null, 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            ca.c0_2.w(scope, null, null, shake as Function2<Any?, Any?, Any?>, 3)
        }
        return kotlin.Unit
    }

    private companion object {
        val SHAKE = floatArrayOf(-10f, 10f, -8f, 8f, -4f, 4f, 0f)
    }
}
