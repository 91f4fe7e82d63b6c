// Stand-ins for Compose's SubcomposeLayoutState: its LayoutNodeSubcompositionsState (root, recorded child count and
// the slots' ScatterMap: values and metadata words) and a slot's NodeState (composition, active flag, forceRecompose).
package app.subcompose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableComposition
import androidx.compose.runtime.mutableStateOf

class SlotLayout(private val current: Subcompositions) {
    fun state(): Subcompositions = current

    class Subcompositions(@JvmField val root: s2.LayoutNode, @JvmField val childCount: Int, @JvmField val slots: Slots)

    class Slots(@JvmField val values: Array<Any?>, @JvmField val metadata: LongArray)
}

class SlotState(@JvmField var composition: ReusableComposition?) {
    @JvmField val isActive: MutableState<Any?> = mutableStateOf(true)
    @JvmField var forceRecompose = false
}
