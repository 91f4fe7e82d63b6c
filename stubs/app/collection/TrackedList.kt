// Stands for Compose's MutableVectorWithMutationTracking: the vector (a g1.e_2) it wraps.
package app.collection

class TrackedList(@JvmField val vector: Any?)
