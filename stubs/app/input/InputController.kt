// Stands for a text-input holder whose coroutine scope DispatchTask kind 12 reads (its library class is not known).
package app.input

class InputController(@JvmField val scope: Any?)
