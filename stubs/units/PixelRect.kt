// Stands for androidx.compose.ui.unit.IntRect: the real class.
package units

typealias PixelRect = androidx.compose.ui.unit.IntRect
