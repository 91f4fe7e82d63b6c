/*
 * Two coroutine bodies are written as state machines that a label field drives. The outer body
 * sets a shared Boolean to true straight away when enabled. When not enabled and the Boolean is
 * true, it calls c0_2.j with 220L, which can suspend, and then clears the Boolean, runs the
 * callback held in target and empties target. The nested body saves the force_widget_square
 * preference and then calls WidgetUpdater.updateAll with the application context. In each class, g
 * makes a new instance through p and starts it with s(Unit).
 */
package app.ui

import android.content.Context
import androidx.glance.appwidget.protobuf.b1_2
import app.widget.WidgetUpdater
import ca.c0_2
import ca.z_2
import androidx.compose.runtime.MutableState as e1_2
import h9.c_2
import j9.j_2
import app.groups.SettingsState
import r9.e_2

class ToggleSquareWidgetAction(
    val enabled: Boolean,
    val source: e1_2<Boolean>,
    val target: e1_2<r9.a_2?>,
    completion: c_2<Any?>?,
) : j_2(2, completion), e_2 {

    // State machine position: 0 before the first run, 1 after resuming from the delay.
    var label = 0

    override fun s(o: Any?): Any? {
        val current = this.label
        val outside = this.source
        // A label other than 0 or 1 means the body was resumed without being started, so it
        // throws.
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b1_2.V(o)
        } else {
            b1_2.V(o)
            // Enabling needs no wait: it only sets the flag and returns, leaving target as it is.
            if (enabled) {
                outside.value = true
                return Unit
            }
            // Disabling a flag that is already false does nothing, so the callback in target is
            // not run.
            if (!outside.value) {
                return Unit
            }
            // The label is set before the call so that a later resume takes the label 1 branch
            // instead of starting over.
            this.label = 1
            if (c0_2.j(220L, this) === i9.a_2.COROUTINE_SUSPENDED) {
                return i9.a_2.COROUTINE_SUSPENDED
            }
        }
        if (!enabled) {
            outside.value = false
            val onComplete = target.value
            if (onComplete != null) {
                onComplete.a()
            }
            // Clearing target after the call stops the same callback from running again on a later
            // disable.
            target.value = null
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(
        completion: c_2<*>,
        value: Any?,
    ): c_2<Unit> {
        // Only the captured fields and the new completion are copied; the value argument is not
        // used.
        return ToggleSquareWidgetAction(
            enabled = this.enabled,
            source = this.source,
            target = this.target,
            completion = completion as c_2<Any?>,
        ) as c_2<Unit>
    }

    override fun g(
        o: Any?,
        o1: Any?,
    ): Any? {
        val p1 = o as z_2
        val p2 = o1 as c_2<*>
        return (p(p2, p1) as ToggleSquareWidgetAction).s(Unit)
    }

    class SaveSquareWidgetSetting(
        val persisted: SettingsState,
        val save: Boolean,
        val outside: Context,
        completion: c_2<Any?>?,
    ) : j_2(2, completion), e_2 {

        // State machine position: 0 before the first run, 1 after resuming from the widget update.
        var label = 0

        override fun s(o: Any?): Any? {
            val current = this.label
            val outside2 = this.outside
            if (current != 0) {
                if (current != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                b1_2.V(o)
            } else {
                b1_2.V(o)
                // commit() writes synchronously, so the preference is saved before updateAll is
                // called.
                persisted.preferences
                    .edit()
                    .putBoolean("force_widget_square", save)
                    .commit()
                val context = outside2.applicationContext
                // With label 1, a resume after updateAll suspends skips the preference write.
                this.label = 1
                if ((WidgetUpdater::updateAll as (Context, Any?) -> Any?)(context, this) === i9.a_2.COROUTINE_SUSPENDED) {
                    return i9.a_2.COROUTINE_SUSPENDED
                }
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        override fun p(
            completion: c_2<*>,
            value: Any?,
        ): c_2<Unit> {
            return SaveSquareWidgetSetting(
                persisted = this.persisted,
                save = this.save,
                outside = this.outside,
                completion = completion as c_2<Any?>,
            ) as c_2<Unit>
        }

        override fun g(
            o: Any?,
            o1: Any?,
        ): Any? {
            val p1 = o as z_2
            val p2 = o1 as c_2<*>
            return (p(p2, p1) as SaveSquareWidgetSetting).s(Unit)
        }
    }
}
