// Stand-ins for androidx.savedstate's Recreator.SavedStateProvider (a_2: the class names to recreate, a) and
// SavedStateProvider (d_2: the real one).
package c6

class a_2(@JvmField val registry: Any) {
    @JvmField val a = LinkedHashSet<String>()
}

typealias d_2 = androidx.savedstate.SavedStateRegistry.SavedStateProvider
