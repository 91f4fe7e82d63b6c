// Stands for androidx.compose.animation.core.FloatAnimationSpec: the real interface.
package anim

typealias FloatSpec = androidx.compose.animation.core.FloatAnimationSpec
