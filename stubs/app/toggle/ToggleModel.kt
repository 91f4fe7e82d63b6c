// Stand-ins for a toggle's checked state holder (ToggleModel) and its modifier node (ToggleNode), as DispatchTask kinds 27 and 28 read them.
package app.toggle

import androidx.compose.runtime.MutableState

class ToggleModel(@JvmField val checked: MutableState<Any?>)

class ToggleNode
