// Stands for Compose UI's StringResources_androidKt.stringResource (Q) and material-icons'
// Icons.Filled.Close (J), activity-compose's BackHandler (j) and foundation's isSelectionHandleInVisibleBound (K), as
// the shrunk build merged them.
package s8

import android.content.res.Resources
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object y_2 {
    private var close: f2.f_2? = null

    /** stringResource(id): the string from the composition's resources (LocalContext's). */
    @JvmStatic
    fun Q(id: Int, composer: Any?): String =
        ((composer as e1.u_2).j(t2.l0_2.c) as Resources).getString(id)

    /** Icons.Filled.Close. */
    @JvmStatic
    fun J(): f2.f_2 = close ?: f2.f_2(Icons.Filled.Close).also { close = it }

    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun j(enabled: Boolean, onBack: r9.a_2, composer: Any?, changed: Int) =
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, 0)

    /** isSelectionHandleInVisibleBound: the host shows no selection handles. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun K(manager: v0.w0, isStartHandle: Boolean): Boolean = false
}
