// Stands for Compose UI's PointerEventPass: the real enum.
package m2

typealias o_2 = androidx.compose.ui.input.pointer.PointerEventPass
