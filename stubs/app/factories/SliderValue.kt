// Stands for Compose foundation's TextFieldScrollerPosition: a text field's scroll axis and offset.
package app.factories

import androidx.compose.foundation.gestures.Orientation

class SliderValue(val orientation: Orientation, val offset: Float)
