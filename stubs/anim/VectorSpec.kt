// Stands for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (isInfinite, getDurationNanos, getValueFromNanos, getVelocityFromNanos, getEndVelocity).
package anim

/**
 * Every member here is abstract, while the library interface gives isInfinite a default of false
 * and derives getEndVelocity from the velocity at the duration.
 */
interface VectorSpec {
    fun isAttached(): Boolean

    fun combineSegments(start: AnimVector, center: AnimVector, end: AnimVector): Long

    fun splitSegment(dev: Long, left: AnimVector, right: AnimVector, segment: AnimVector): AnimVector

    fun insertSegment(dev: Long, left: AnimVector, right: AnimVector, segment: AnimVector): AnimVector

    fun mergeSegments(start: AnimVector, center: AnimVector, end: AnimVector): AnimVector
}
