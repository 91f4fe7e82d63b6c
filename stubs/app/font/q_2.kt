// Stands for Compose foundation's LazyListMeasureResult under this name: i its density.
package app.font

import androidx.compose.ui.unit.Density

interface q_2 {
    val i: Density
}
