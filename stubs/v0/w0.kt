// Stand-in for foundation's TextFieldSelectionManager as the text field's coroutines read it: the value (a).
package v0

open class w0(@JvmField var a: i3.w_2)
