// Stand-ins for Material3's slider tap handlers (detectTapGestures' onPress z5_2 and onTap t5_2 on a SliderState):
// a tap ends the gesture as a drag stop with no velocity; a press waits for nothing more (the press offset is not
// kept by the stand-in state).
package a1

import kotlin.coroutines.Continuation

class z5_2(@JvmField val state: c6_2?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? = Unit
}

class t5_2(@JvmField val state: c6_2?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        state?.a(0f)
        return Unit
    }
}
