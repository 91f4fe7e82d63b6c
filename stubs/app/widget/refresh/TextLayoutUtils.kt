// Stands for Glance's TimerScope under this name: update (startTimer) starts the session's timeout anew.
package app.widget.refresh

interface TextLayoutUtils {
    fun update(timeout: Long)
}
