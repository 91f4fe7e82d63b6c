// Stands for Compose foundation's Orientation: the real enum.
package app.purchase.flow

typealias SliderOrientation = androidx.compose.foundation.gestures.Orientation
