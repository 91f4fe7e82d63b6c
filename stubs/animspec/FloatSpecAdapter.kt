// Stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec: one real FloatAnimationSpec per vector component.
package animspec

import anim.AnimVector
import app.selnolia.internal.TaggedDelegate

/**
 * Each method below builds a new vector on every call, whereas the library fills and returns one
 * reused vector per kind.
 */
class FloatSpecAdapter(private val anims: TaggedDelegate) {
    /** getDurationNanos: the longest component. */
    fun combineSegments(start: AnimVector, center: AnimVector, end: AnimVector): Long =
        (0 until start.size()).maxOfOrNull { anims.getItem(it).getDurationNanos(start[it], center[it], end[it]) } ?: 0L

    /** getValueFromNanos. */
    fun splitSegment(dev: Long, left: AnimVector, right: AnimVector, segment: AnimVector): AnimVector =
        AnimVector(FloatArray(left.size()) { anims.getItem(it).getValueFromNanos(dev, left[it], right[it], segment[it]) })

    /** getVelocityFromNanos. */
    fun insertSegment(dev: Long, left: AnimVector, right: AnimVector, segment: AnimVector): AnimVector =
        AnimVector(FloatArray(left.size()) { anims.getItem(it).getVelocityFromNanos(dev, left[it], right[it], segment[it]) })

    /** getEndVelocity. */
    fun mergeSegments(start: AnimVector, center: AnimVector, end: AnimVector): AnimVector =
        AnimVector(FloatArray(start.size()) { anims.getItem(it).getEndVelocity(start[it], center[it], end[it]) })
}
