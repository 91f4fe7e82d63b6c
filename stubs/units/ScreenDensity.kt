// Stands for androidx.compose.ui.unit.Density: the real interface.
package units

typealias ScreenDensity = androidx.compose.ui.unit.Density
