// Stands for the holder whose provider's current number DispatchTask kind 5 reads as a float (its library class is not known).
package app.motion

class FloatSourceImpl(@JvmField val provider: Provider) {
    fun interface Provider {
        fun current(): Any?
    }
}
