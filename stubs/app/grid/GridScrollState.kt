// Stands for Compose foundation's LazyGridState under this name: the real class.
package app.grid

typealias GridScrollState = androidx.compose.foundation.lazy.grid.LazyGridState
