// Stand-in for the job a cancellable handle of SwitchHolder kind 6 cancels (a).
package app.widget

interface w3_2 {
    fun a()
}
