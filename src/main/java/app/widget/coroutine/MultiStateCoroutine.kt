/*
 * Each function captures its arguments and returns a suspend block that runs in a coroutine scope.
 * The blocks start or reuse a Glance widget session, run a delegated worker while its constraints
 * are watched, and drive Compose recomposition. Others handle an animation channel, run mutations
 * under a mutex, insert a log entry, detect gestures and sync a tab list. The functions share no
 * state, and nothing runs until a returned block is invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.coroutine

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.glance.appwidget.AppWidgetSession
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task as LogEntry
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import androidx.concurrent.futures.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.reminder.TaskEditViewModel as LogRepository
import ui.EntryTarget
import ui.GroupTarget
import ui.TabTarget

// Starts the widget session when it is not running yet, then hands it to the block.
internal fun sessionBlock(
    context: Context,
    appWidgetId: a5.c_2,
    widget: androidx.glance.appwidget.GlanceAppWidget,
    options: Bundle,
    block: suspend androidx.glance.session.SessionManagerScope.(AppWidgetSession) -> Any?
): suspend androidx.glance.session.SessionManagerScope.() -> Unit = {
    val key = androidx.glance.appwidget.createUniqueRemoteUiName(appWidgetId.a)
    if (!isSessionRunning(context, key)) {
        // A new session is created only when none is running under the key. The lookup below then
        // uses the same key, so it returns either the new session or the one that already existed.
        val newSession = AppWidgetSession(widget, androidx.glance.appwidget.AppWidgetId(appWidgetId.a), options)
        startSession(context, newSession)
    }
    val session = getSession(androidx.glance.appwidget.createUniqueRemoteUiName(appWidgetId.a)) as AppWidgetSession
    block(session)
}

/**
 * The delegate's work starts at once while a child coroutine watches the constraints. If the
 * constraints become unmet, the watcher records the reason and cancels the future, so the await
 * below fails with a CancellationException.
 */
internal fun delegatedWorkBlock(
    delegate: androidx.work.ListenableWorker,
    tracker: androidx.work.impl.constraints.WorkConstraintsTracker,
    spec: androidx.work.impl.model.WorkSpec
): suspend CoroutineScope.() -> androidx.work.ListenableWorker.Result = {
    // -256 means that no stop reason has been recorded
    val stopReason = AtomicInteger(-256)
    val future = delegate.startWork()
    val watchJob = launch {
        // The first unmet-constraints state gives the stop reason, then the delegated work is cancelled.
        val notMet = tracker.track(spec).first { it is androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet }
        // The cast cannot fail because first only lets ConstraintsNotMet through.
        stopReason.set((notMet as androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet).reason)
        future.cancel(true)
    }
    try {
        future.await()
    } catch (e: CancellationException) {
        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr"), "Delegated worker " + delegate.javaClass + " was cancelled", e)
        // Only the watcher sets stopReason. If it still holds -256, the cancellation came from
        // somewhere else and is rethrown unchanged.
        val stopped = stopReason.get() != -256
        if (future.isCancelled && stopped) {
            throw androidx.work.impl.WorkerStoppedException(stopReason.get())
        }
        throw e
    } catch (e: Throwable) {
        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr"), "Delegated worker " + delegate.javaClass + " threw exception in startWork.", e)
        throw e
    } finally {
        // The watcher is cancelled after success, failure or cancellation alike, so constraint
        // tracking ends with the work.
        watchJob.cancel()
    }
}

/**
 * runRecomposeAndApplyChanges suspends until the scope is cancelled. Any other error is reported
 * to the session, and then the whole session scope is cancelled with that error as the cause.
 */
internal fun recompositionBlock(
    composition: androidx.compose.runtime.Composition,
    session: AppWidgetSession,
    context: Context,
    recomposer: androidx.compose.runtime.Recomposer,
    sessionScope: CoroutineScope
): suspend CoroutineScope.() -> Unit = {
    try {
        composition.setContent(session.provideGlance(context))
        recomposer.runRecomposeAndApplyChanges()
    } catch (e: CancellationException) {
        // cancellation simply ends the recomposition
    } catch (e: Throwable) {
        session.onCompositionError(context, e)
        sessionScope.cancel(CancellationException("Error in recomposition coroutine", e))
    }
}

/**
 * Each value starts its own child coroutine, so a newer value does not wait for an earlier one to
 * finish. The suspending call and the listener are skipped when latest already equals target.d().
 */
internal fun channelLaunchBlock(
    channel: Channel<Any?>,
    target: t.b_2,
    currentState: e1.e1_2,
    nextState: e1.e1_2
): suspend CoroutineScope.() -> Unit = {
    for (received in channel) {
        // Prefer the newest element that is already waiting in the channel.
        val latest = channel.tryReceive().getOrNull() ?: received
        launch {
            // animateValueAsState: currentState holds the animation spec, nextState the finished listener.
            if (latest != target.d()) {
                suspendCoroutineUninterceptedOrReturn<Any?> { t.b_2.c(target, latest, currentState.value, it, 0) }
                @Suppress("UNCHECKED_CAST")
                (nextState.value as ((Any?) -> Unit)?)?.invoke(target.d())
            }
        }
    }
}

internal fun mutateBlock(
    mutatorMutex: t.m0_2,
    block: suspend () -> Any?
): suspend CoroutineScope.() -> Any? = {
    val mutator = t.l0_2(coroutineContext[Job]!!)
    val current = mutatorMutex.a
    outer@ while (true) {
        // The slot is read fresh on each outer pass, so a change made by another caller is seen
        // before the next swap.
        val old = current.get()
        if (old != null) {
            val priority = t.j0_2.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        do {
            // Only after this caller's mutator is installed is the replaced holder cancelled with
            // "Mutation interrupted".
            if (current.compareAndSet(old, mutator)) {
                old?.a?.cancel(t.k0_2("Mutation interrupted"))
                break@outer
            }
        } while (current.get() === old)
    }
    mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            // The slot is cleared only while it still holds this mutator. If a newer caller has
            // already replaced it, get() differs, the loop stops, and the newer mutator stays in
            // place.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    }
}

/**
 * When durationScale holds an element, the current scale is applied first and later values are
 * collected in a child job while the recomposer runs.
 */
internal fun recomposerBlock(
    durationScale: Ref.ObjectRef<t2.w1_2?>,
    recomposer: androidx.compose.runtime.Recomposer,
    owner: androidx.lifecycle.LifecycleOwner,
    observer: androidx.lifecycle.LifecycleEventObserver,
    view: View
): suspend CoroutineScope.() -> Unit = {
    var scaleJob: Job? = null
    try {
        val scale = durationScale.element
        if (scale != null) {
            val scaleFlow = t2.t2_2.a(view.context.applicationContext)
            val floatValue = (scaleFlow.value as Number).toFloat()
            scale.e.h(floatValue)
            scaleJob = launch { scaleFlow.collect { scale.e.h(it) } }
        } else {
            scaleJob = null
        }
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        scaleJob?.cancel()
        // Both steps run however recomposition ends, so the collector and the lifecycle observer
        // never outlive it.
        owner.lifecycle.removeObserver(observer)
    }
}

internal fun insertLogBlock(
    template: LogEntry,
    value: String?,
    note: String?,
    detail: String?,
    date: Date,
    repository: LogRepository
): suspend CoroutineScope.() -> Unit = {
    var resolvedValue = template.perValue
    if (value == null) {
        // With no explicit value, a "time" entry keeps perValue or falls back to "5" when it is
        // blank, a "value" entry keeps perValue, and any other type gets "". For example, type
        // "time" with perValue "" gives "5".
        if (template.taskType == "time") {
            if (resolvedValue.isBlank()) {
                resolvedValue = "5"
            }
        } else if (template.taskType != "value") {
            resolvedValue = ""
        }
    } else {
        // An explicit value always replaces the template's perValue, whatever the task type.
        resolvedValue = value
    }
    val entry = LogEntry(
        0, template.title, null, template.color, null, detail, template.taskId.toString(), template.groupId,
        note ?: "", date, null, null, null, false, false, false, null, null, false, null, template.per,
        0, 0L, null, template.taskType, template.unitName, resolvedValue, false, 1199564875
    )
    repository.taskRepository.insert(entry)
    val app: SelnoLiaApplication = repository.application
    ca.c0_2.w(CoroutineScope(Dispatchers.Main), null, null, a5.k1_2(app, null, 1), 3)
}

/**
 * Works like mutateBlock, except that installing the mutator is left to v.l1_2.a. The block then
 * runs under lock b, and the slot is released only while it still holds this mutator.
 */
internal fun mutateWithMutexBlock(
    mutatorMutex: v.l1_2,
    block: suspend () -> Any?
): suspend CoroutineScope.() -> Any? = {
    val mutator = v.j1_2(v.h1_2.Default, coroutineContext[Job]!!)
    v.l1_2.a(mutatorMutex, mutator)
    mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            val current = mutatorMutex.a
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    }
}

internal fun gestureBlock(
    pointerScope: m2.a0_2,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onDoubleTap: Function1<Any?, Any?>,
    onLongPress: Function1<Any?, Any?>,
    onTap: Function1<Any?, Any?>
): suspend CoroutineScope.() -> Unit = {
    val pressScope = x.q1_2(pointerScope)
    suspendCoroutineUninterceptedOrReturn<Any?> {
        // The block suspends until x.w2.d resumes the continuation. The four handlers and the
        // press scope are passed in one x.s2_2 instance.
        x.w2.d(pointerScope, x.s2_2(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null), it)
    }
}

internal fun syncTabBlock(
    tabs: List<*>,
    pagerState: g0.g0_2,
    listState: d0.y_2,
    items: List<*>,
    scrolling: e1.e1_2,
    selectedIndex: e1.l1_2
): suspend CoroutineScope.() -> Unit = {
    if (!(scrolling.value as Boolean)) {
        // getOrNull returns null for a page past the end of tabs. For example, page 3 with two
        // tabs gives index 0.
        val tab = tabs.getOrNull(pagerState.d.b.g()) as TabTarget?
        val index = when (tab) {
            is EntryTarget -> tab.index
            is GroupTarget -> tab.index
            null -> 0
            else -> throw NoWhenBranchMatchedException()
        }
        // Nothing changes while scrolling is true or when the index is already selected, so
        // repeated runs do not scroll the list again.
        if (index != selectedIndex.g()) {
            selectedIndex.h(index)
            val lastIndex = items.size - 1
            // The scroll target is clamped to the last item. For example, index 7 with five items
            // scrolls to 4.
            val target = if (index > lastIndex) lastIndex else index
            listState.j(target, 0)
        }
    }
}
