// Stands for androidx.compose.ui.unit.LayoutDirection: the real enum.
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection
