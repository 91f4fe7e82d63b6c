// Stand-in for a cancellable handle (cancel), one of the interfaces R8 merged into SwitchHolder.
package app.purchase.flow

interface t0_2 {
    fun cancel()
}
