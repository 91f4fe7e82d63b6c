// Stands for Glance's Session under this name: refresh (processEmittableTree) gives the session a copy of the
// composed tree to show and answers whether it was shown.
package app.widget.coroutine

import android.content.Context
import app.request.RefreshRequest

interface ScopeManager {
    suspend fun refresh(context: Context, root: RefreshRequest): Boolean
}
