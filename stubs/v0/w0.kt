// Stand-in for foundation's TextFieldSelectionManager as the text field's coroutines read it: the value (a);
// showSelectionToolbar (r) and hideSelectionToolbar (o) do nothing, as the host shows no selection toolbar.
package v0

open class w0(@JvmField var a: i3.w_2) {
    fun r() {}

    fun o() {}
}
