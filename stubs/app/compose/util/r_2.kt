// Stand-in for Compose foundation's scroll logic as SwitchHolder kind 0 drives it: b is scroll(priority, block).
package app.compose.util

import kotlin.coroutines.Continuation

interface r_2 {
    fun b(priority: v.h1_2, block: Any?, continuation: Continuation<*>): Any?
}
