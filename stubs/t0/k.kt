// Stands for Compose foundation's InputMethodManagerImpl: the view (b) and its InputMethodManager (a).
package t0

import android.view.View
import android.view.inputmethod.InputMethodManager

class k(@JvmField val b: View) {
    fun a(): InputMethodManager = b.context.getSystemService(InputMethodManager::class.java)
}
