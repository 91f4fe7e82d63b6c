// Stands for Compose's SaveableStateHolderImpl as its Saver restores it: the saved states by key.
package ui.saveable

class MapStateSaver(val savedStates: Map<*, *>)
