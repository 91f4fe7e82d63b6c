package util

import androidx.glance.action.ActionParameters

object CursorUtil {
    /** The day a weekly widget's tap is for, as epoch milliseconds; null when the action has none. */
    @JvmStatic
    fun getTimestamp(params: ActionParameters): Long? = params[ActionParameters.Key<Long>("targetDateMillis")]
}
