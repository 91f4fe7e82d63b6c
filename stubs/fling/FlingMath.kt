// Stands for androidx.compose.foundation.gestures.FlingCalculator: friction and density of a fling.
package fling

import androidx.compose.ui.unit.Density

class FlingMath(val friction: Float, val density: Density)
