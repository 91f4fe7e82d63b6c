// Stands for Compose text input's DeleteSurroundingTextCommand: the real one.
package textinput

typealias DeleteSurroundingEdit = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
