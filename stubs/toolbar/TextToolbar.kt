// Stand-ins for Compose foundation's floating text toolbar provider parts: the host (its view, menu state, callback
// transform, pending show/hide runnables and action mode), the close signal, the menu actions (kind 0 fills the menu
// with the data's items, kind 1 closes it on a click), the toolbar callback, the show runnable and the floating
// ActionMode callback that hands on to the toolbar callback.
package toolbar

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import contextmenu.TextContextMenuDataProvider
import kotlinx.coroutines.CompletableDeferred
import menu.MenuStateHolder

class ToolbarHost(
    val view: View,
    val menuState: MenuStateHolder,
    val callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)?,
) {
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
}

class CloseSignal {
    val closed = CompletableDeferred<Unit>()
}

class MenuAction(private val host: ToolbarHost, private val menu: TextContextMenuDataProvider, private val kind: Int) {
    fun invoke(target: Menu) {
        if (kind == 0) {
            target.clear()
            menu.data().components.forEachIndexed { i, item -> target.add(0, i, i, item.toString()) }
        } else {
            host.actionMode?.finish()
        }
    }
}

class ToolbarCallback(
    private val signal: CloseSignal,
    private val fill: MenuAction,
    private val click: MenuAction,
    val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        fill.invoke(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        click.invoke(mode.menu)
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        signal.closed.complete(Unit)
    }
}

class ActionModeCallback(private val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, callback.view.width, callback.view.height)
    }
}

class ShowToolbar(
    private val host: ToolbarHost,
    private val callback: ToolbarCallback,
    private val signal: CloseSignal,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) signal.closed.complete(Unit)
    }
}
