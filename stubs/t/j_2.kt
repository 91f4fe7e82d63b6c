// Stands for Compose animation's AnimationState of a Float: the real one.
package t

typealias j_2 = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
