// Stands for androidx.compose.animation.core.AnimationVector (size, get): a fixed vector of floats.
package anim

class AnimVector(private val values: FloatArray) {
    fun size(): Int = values.size

    operator fun get(index: Int): Float = values[index]
}
