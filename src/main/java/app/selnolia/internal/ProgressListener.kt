package app.selnolia.internal

/**
 * Callbacks TaggedDelegate answers for its list and gesture kinds: a progress step of a given type,
 * a new current index, and a scale change along an axis.
 */
interface ProgressListener {
    fun onProgress(type: Int)

    fun onIndexChanged(index: Int)

    fun onScaleChanged(x: Int, y: Float)
}
