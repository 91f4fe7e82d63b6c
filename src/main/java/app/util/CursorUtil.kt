package app.util

import androidx.glance.action.ActionParameters

object CursorUtil {
    /** The day the log dialog opens on, as epoch milliseconds; null when the action has none. */
    @JvmStatic
    fun getTargetDateMillis(params: ActionParameters): Long? = params[ActionParameters.Key<Long>("targetDateMillis")]
}
