// Stand-in for Compose's TextInputService: startInput (a) opens a session for the value and IME options. The host
// edits text through its own views, so a session is their record (plain data).
package i3

class x_2 {
    class Session(@JvmField val value: w_2, @JvmField val imeOptions: k)

    fun a(value: w_2, imeOptions: k): Session = Session(value, imeOptions)
}
