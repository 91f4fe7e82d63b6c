/*
 * Wraps several suspend operations: Room connections and transactions, a login call, a task
 * delete, and the floating text toolbar. attach builds a toolbar callback and shows it on the
 * view's thread. It then suspends until the callback's close signal completes, and tears
 * everything down in a finally block. record publishes a pending menu in the holder's state until
 * that menu's done signal completes. guardedRun brackets a block with begin, mark-successful and
 * end transaction calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.util

import android.os.Looper
import androidx.lifecycle.c0_2
import app.task.data.TaskDao2
import contextmenu.TextContextMenuDataProvider as MenuRequest
import menu.MenuStateHolder
import menu.PendingMenu
import data.model.Task
import app.auth.AuthRepository
import androidx.room.RoomDatabase as TransactionStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import toolbar.ActionModeCallback
import toolbar.CloseSignal
import toolbar.MenuAction
import toolbar.ShowToolbar
import toolbar.ToolbarCallback
import toolbar.ToolbarHost

object TaskRunner {

    suspend fun runWithOwner(
        owner: ProgressOwner,
        block: suspend (DragScope, Any?) -> Unit,
    ) {
        // The block gets the owner's drag scope plus whatever latest value runGuarded supplies.
        runGuarded(OwnerInputs(owner, 0)) { latest -> block(owner.dragScope, latest) }
    }

    suspend fun runToggle(
        owner: TransactionStore,
        block: suspend () -> Any?,
    ): Any? {
        // The block ignores the connection it is given.
        return owner.useConnection(false) { block() }
    }

    suspend fun runLogin(
        owner: AuthRepository,
        session: String,
    ): Any? = owner.api.redeemCode(session)

    suspend fun runTask(
        db: TaskDao2,
        task: Task,
    ) {
        // The continuation goes straight to deleteInTransaction. If that call returns
        // COROUTINE_SUSPENDED, this coroutine waits to be resumed; otherwise it continues at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { TaskDao2.deleteInTransaction(db, task, it) }
    }

    suspend fun attach(
        host: ToolbarHost,
        menu: MenuRequest,
    ) {
        val menuState = host.menuState
        val view = host.view
        val signal = CloseSignal()
        var callback = ToolbarCallback(signal, MenuAction(host, menu, 0), MenuAction(host, menu, 1), view)
        val transform = host.callbackTransform
        // A transform that returns null keeps the original callback.
        if (transform != null) {
            val transformed = transform.invoke(callback) as ToolbarCallback?
            if (transformed != null) {
                callback = transformed
            }
        }

        // Off the view's looper, the show is posted and kept in showRunnable so it can be
        // cancelled later. On that looper, a floating action mode starts directly. If it cannot
        // start, the method returns without waiting or cleaning up.
        if (Looper.myLooper() != view.handler?.looper) {
            val show = ShowToolbar(host, callback, signal, 0).also { host.showRunnable = it }
            view.post(show)
        } else {
            val actionMode = view.startActionMode(ActionModeCallback(callback), 1) ?: return
            host.actionMode = actionMode
        }

        try {
            // Cancellation also ends this wait, so the finally block runs in both cases.
            signal.closed.await()
        } finally {
            menuState.reset()
            if (Looper.myLooper() != view.handler?.looper) {
                // The hide runnable is created once and reused on later calls.
                val hide = host.hideRunnable ?: c0_2(8, host).also { host.hideRunnable = it }
                view.post(hide)
            } else {
                host.actionMode?.finish()
            }
            val pendingShow = host.showRunnable
            // This drops a posted show that has not run yet, so it cannot open the toolbar after
            // teardown.
            if (pendingShow != null) view.removeCallbacks(pendingShow)
            host.actionMode = null
        }
    }

    suspend fun record(
        pending: PendingMenu,
        holder: MenuStateHolder,
    ) {
        val current = holder.current
        try {
            // The value stays set until done completes or the coroutine is cancelled, and is then
            // cleared to null.
            current.value = pending
            pending.done.await()
        } finally {
            current.value = null
        }
    }

    suspend fun guardedRun(
        db: TransactionStore,
        block: suspend () -> Any?,
    ): Any? {
        db.beginTransaction()
        try {
            val result = block()
            // If block throws, this line is skipped, so endTransaction ends the transaction
            // without marking it successful.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
