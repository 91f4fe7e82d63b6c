// Stands for androidx.compose.animation.core.FloatSpringSpec: the real class.
package anim

typealias FloatSpring = androidx.compose.animation.core.FloatSpringSpec
