/*
 * Runs one of thirty unrelated suspend bodies, chosen by the case number given at construction,
 * and casts the three captured values and the call argument to whatever that body needs. A wrong
 * type for the chosen case throws ClassCastException from the cast. The bodies cover flow
 * collection into collector objects, widget refreshes, a channel-backed flow producer, a queue of
 * bring-into-view requests, network-constraint tracking for work, Room observer syncing and
 * scroll-state toggling. The captured values are only read, and the else branch builds a second
 * instance with case 28 and runs it inside its own call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package lambda

import android.content.BroadcastReceiver
import android.content.Context
import android.net.NetworkCapabilities
import android.os.Build
import androidx.room.util.performSuspending
import data.ValuePair
import model.LogEntry
import model.LogItem
import app.cache.WidgetTaskCoroutine as BlockLambda
import app.net.NetworkRequestHolder
import com.velledor.selnolia.ui.widget.updateAllWidgets
import reminder.ReminderCenter
import viewmodel.EditViewModel
import app.ui2.TaskViewModel as LogViewModel
import androidx.compose.runtime.MonotonicFrameClock
import androidx.room.Transactor
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.awaitWithin
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.delay
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend lambda whose body is selected by [caseIndex].
 */
class ComposedSuspendLambda(
    private val caseIndex: Int,
    // First captured value
    private val receiver: Any?,
    // Second captured value
    private val capture: Any?,
    // Third captured value, used by the cases that ignore the call argument
    private val argument: Any? = null
) : suspend (Any?) -> Any? {

    /**
     * Cases 6, 12 and 15 return the value they compute. Every other case ends by returning Unit,
     * either early or at the bottom.
     */
    override suspend fun invoke(p1: Any?): Any? {
        // A case number outside 0..28 falls through to the else branch, which then requires
        // argument to be an x.l_2.
        when (caseIndex) {

            0 -> {
                // Case 0 needs p1 to be the running CoroutineScope. The list is new for each call,
                // so anything the collector records lasts only for this one collection.
                val scope = p1 as CoroutineScope
                val interactions = ArrayList<Any?>()
                (receiver as z.i_2).a.collect(CollectorLambda(interactions, scope, capture as InteractionNode, 0))
            }

            // Case 1 ignores p1. It refreshes the single widget whose id comes from the field a of
            // capture, using receiver as the Context.
            1 -> (argument as androidx.glance.appwidget.GlanceAppWidget).update(receiver as Context, androidx.glance.appwidget.AppWidgetId((capture as a5.c_2).a))

            // Case 2 cancels the captured scope only after the captured function returns normally.
            // If that call throws, the exception propagates and no cancel is issued.
            2 -> {
                (receiver as suspend (Any?) -> Any?).invoke(argument)
                (capture as CoroutineScope).cancel(androidx.compose.foundation.gestures.AnchoredDragFinishedSignal())
            }

            3 -> {
                val scope = p1 as CoroutineScope
                // The ref is new for each call and is shared only with the collector built below.
                val previous = Ref.ObjectRef<Any?>()
                e1.v_2.K(receiver as () -> Any?)
                    .collect(CollectorLambda(previous, scope, capture as suspend (Any?) -> Any?, 1))
            }

            // Case 4 prepends field n of capture to the call argument and forwards both to the
            // captured two-argument function.
            4 -> (receiver as suspend (Any?, Any?) -> Any?).invoke((capture as b1.r_2).n, p1 as b1.b0_2)

            5 -> {
                // Case 5 splits a Pair argument. The first element must be a b1.b0_2, and the
                // second is passed through without a cast.
                val pair = p1 as Pair<*, *>
                (receiver as suspend (Any?, Any?, Any?) -> Any?)
                    .invoke((capture as b1.r_2).n, pair.first as b1.b0_2, pair.second)
            }

            6 -> {
                val scope = p1 as CoroutineScope
                // The async coroutine is a child of the caller's scope and runs on
                // Dispatchers.Main.immediate, which skips redispatch when already on the main
                // thread. Its result, or its exception, is what this call returns.
                return scope.async(
                    Dispatchers.Main.immediate,
                    block = BlockLambda(capture as b7.j_2, receiver as l7.i_2, null, 9) as suspend CoroutineScope.() -> Any?
                ).await()
            }

            7 -> {
                // Case 7 handles a receiver that went asynchronous.
                val pendingResult = capture as BroadcastReceiver.PendingResult
                try {
                    // Widgets are refreshed with the application context, not the receiver's
                    // Context.
                    val appContext = (receiver as Context).applicationContext
                    updateAllWidgets(appContext)
                } finally {
                    // finish() sits in finally, so the broadcast is released even when the widget
                    // update throws or is cancelled.
                    pendingResult.finish()
                }
            }

            // Case 8 invokes the captured block with p1 as the receiver scope and the captured
            // frame clock as its argument.
            8 -> (receiver as suspend CoroutineScope.(MonotonicFrameClock) -> Unit).invoke(p1 as CoroutineScope, capture as MonotonicFrameClock)

            9 -> {
                val flow = capture as Flow<Any?>
                val context = receiver as CoroutineContext
                val scope = p1 as e1.w1_2
                // With EmptyCoroutineContext there is no context to switch to, so each value is
                // written to scope.value directly in the calling coroutine. Any other context goes
                // through withContext and BlockLambda case 12 instead.
                if (context == EmptyCoroutineContext) {
                    flow.collect { scope.value = it }
                } else {
                    withContext(context, BlockLambda(flow, scope, null, 12) as suspend CoroutineScope.() -> Any?)
                }
            }

            10 -> {
                val scope = p1 as CoroutineScope
                val collector = receiver as FlowCollector<Any?>
                val channelFlow = capture as ChannelFlow<Any?>
                // Only a capacity of -3 is rewritten, to -2. Every other value, such as 0 or 64,
                // goes to the channel unchanged.
                val capacity = if (channelFlow.capacity == -3) -2 else channelFlow.capacity
                val channel = Channel<Any?>(capacity, channelFlow.onBufferOverflow)
                // The producer's context merges the caller's scope context with the flow's own
                // context, so the flow's context elements take part in production.
                val producer = ProducerCoroutine(scope.newCoroutineContext(channelFlow.context), channel)
                // ATOMIC start guarantees the producer body begins running even if cancellation
                // arrives before it is scheduled.
                producer.start(CoroutineStart.ATOMIC, producer, BlockLambda(channelFlow, null, 15) as suspend ProducerCoroutine<Any?>.() -> Unit)
                // emitAll forwards every element the producer sends and returns once the channel
                // is closed.
                collector.emitAll(producer)
            }

            11 -> {
                // Case 11 builds a request from the node and the two captures. If its bounds are
                // null, or x.h_2.N0 returns true for them, the call returns at once without
                // suspending.
                val node = argument as h0.h_2
                val responder = node.s
                val request = h0.f_2(node, receiver as s2.c1_2, capture as BoundsProvider?)
                val bounds = request.invoke() as y1.c_2?
                if (bounds != null && !x.h_2.N0(responder, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = x.f_2(request, continuation)
                        // Otherwise the call suspends until something else resumes the
                        // continuation stored in pending.
                        val requests = responder.x_3
                        val vector = requests.a
                        // Bounds are read again inside the suspension. If they have become null,
                        // the call resumes at once and nothing is queued.
                        val current = request.invoke() as y1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is attached before pending is inserted, so
                            // a cancellation at any later point runs the handler built from
                            // requests and pending.
                            continuation.invokeOnCancellation(app.dispatch.SwitchLambda(11, requests, pending) as (Throwable?) -> Unit)
                            var inserted = false
                            // Walk the queued requests from the newest to the oldest
                            for (index in vector.g - 1 downTo 0) {
                                // Queued entries whose bounds are now null are skipped and left in
                                // place.
                                val existing = (vector.e[index] as x.f_2).a.invoke() as y1.c_2?
                                if (existing != null) {
                                    val intersection = current.e(existing)
                                    // If current.e(existing) equals current, pending goes directly
                                    // after that entry and the walk stops. For example, with three
                                    // entries, a match at index 2 inserts at index 3.
                                    if (intersection == current) {
                                        vector.b(index + 1, pending)
                                        inserted = true
                                        break
                                    }
                                    // A result that equals neither bound cancels every entry from
                                    // this index up to the end. For example, a mismatch at index 1
                                    // of three entries cancels entries 1 and 2. The walk then
                                    // continues toward index 0.
                                    if (intersection != existing) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        for (other in vector.g - 1 downTo index) {
                                            (vector.e[other] as x.f_2).b.cancel(cause)
                                        }
                                    }
                                }
                            }
                            if (!inserted) {
                                // When no entry matched, pending becomes the oldest entry at index
                                // 0.
                                vector.b(0, pending)
                            }
                            if (!responder.A) {
                                // O0(0L) is called only while responder.A is false.
                                responder.O0(0L)
                            }
                        }
                    }
                }
            }

            12 -> {
                val scope = p1 as CoroutineScope
                // The reference starts empty and is filled, if at all, by the block below.
                val jobRef = AtomicReference<Job?>(null)
                val result = coroutineScope(
                    app.cache.lazy.MultiStateCoroutine(receiver as suspend (Any?) -> Any?, capture as a2.d_2, scope, jobRef, null, 2) as suspend CoroutineScope.() -> Any?
                )
                // coroutineScope returns only after its own children finish. A job left in the
                // reference is then cancelled, and null means there is nothing to cancel.
                jobRef.get()?.cancel()
                return result
            }

            13 -> {
                // Case 13 reports the outcome of the captured block to a ListenableFuture
                // completer instead of to the caller.
                val completer = capture as CallbackToFutureAdapter.Completer<Any?>
                try {
                    completer.set((receiver as suspend (CoroutineScope) -> Any?).invoke(p1 as CoroutineScope))
                } catch (e: CancellationException) {
                    // Kotlin's CancellationException is this same Java class, so coroutine
                    // cancellation marks the future cancelled rather than failed.
                    completer.setCancelled()
                } catch (e: Throwable) {
                    // Every other failure goes to the future, and this call still returns Unit
                    // normally.
                    completer.setException(e)
                }
            }

            14 -> {
                val target = receiver as q0.j_2
                try {
                    // target.v runs before the captured action and target.w runs in finally
                    // afterward. Either may be null, and then it is skipped.
                    target.v?.invoke()
                    (capture as r0.f_2).a(target)
                } finally {
                    target.w?.invoke()
                }
            }

            15 -> {
                val worker = receiver as ListenableWorker
                val wrapper = argument as q6.h0_2
                val workSpec = wrapper.a
                // The main-executor step runs only when the work is expedited and SDK_INT is below 31,
                // and it always finishes before the work starts.
                if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                    // foregroundUpdater work runs on the wrapper's main-thread executor, and this
                    // coroutine waits for it to finish.
                    val mainExecutor = wrapper.d.mainThreadExecutor
                    withContext(mainExecutor.asCoroutineDispatcher()) {
                        androidx.work.impl.utils.workForeground(wrapper.b, workSpec, worker, capture as ForegroundUpdater, wrapper.d)
                    }
                }
                Logger.get().debug(Logger.tagWithPrefix("WorkerWrapper"), "Starting work for " + workSpec.workerClassName)
                // awaitWithin suspends on the worker's future, and the work result becomes this
                // call's return value.
                return worker.startWork().awaitWithin(worker)
            }

            16 -> {
                // Case 16 saves the two halves of the pair under the receiver string as the key.
                val values = capture as ValuePair
                (argument as EditViewModel).store.save(receiver as String, values.first, values.second)
            }

            17 -> {
                val source = receiver as t.j1_2
                // Case 17 collects a snapshot flow of ValueLambda case 19 into collector case 4,
                // which gets p1, the source and the captured state.
                e1.v_2.K(ValueLambda(19, source))
                    .collect(CollectorLambda(p1 as e1.w1_2, source, capture as e1.e1_2, 4))
            }

            // Case 18 loops once per received signal and returns when the channel closes.
            // consumeEach cancels the channel if this loop ends early.
            18 -> (capture as ReceiveChannel<Unit>).consumeEach {
                // The flag is cleared before the apply, never after it.
                t2.m1_2.b.set(false)
                // sendApplyNotifications: applies the global snapshot's changes when it has any.
                androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            }

            19 -> {
                val scope = p1 as ProducerScope<Any?>
                val tracker = capture as t6.e_2
                val request = (receiver as p6.e_2).requiredNetworkRequest
                // Without a network request there is nothing to watch, so the producer channel is
                // closed and the flow ends at once.
                if (request == null) {
                    scope.close()
                    return Unit
                }
                // Without a first callback in time, the constraint is reported not met.
                val timeout: suspend CoroutineScope.() -> Unit = {
                    delay(tracker.b)
                    scope.trySend(ConstraintsState.ConstraintsNotMet(7))
                }
                // The timeout coroutine is started in the producer scope, and it and the scope are
                // handed to the state callback below.
                val job = ca.c0_2.w(scope, null, null, timeout as Function2<*, *, *>, 3)
                val onConstraintState = app.dispatch.SwitchLambda(3, job, scope)
                val unregister: () -> Unit
                // On SDK 30 and above, every listener shares one default-network callback. Below
                // 30, each listener registers its own callback for its request.
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = NetworkRequestHolder.sharedCallback
                    val connectivityManager = tracker.a
                    // The lock keeps the first-listener check, the put and the callback
                    // registration in one step, so the shared callback is registered only once.
                    synchronized(NetworkRequestHolder.LOCK) {
                        val requests = NetworkRequestHolder.listeners
                        // Emptiness is checked before the put, so only the listener that finds the
                        // map empty registers the callback.
                        val empty = requests.isEmpty()
                        requests.put(onConstraintState, request)
                        if (empty) {
                            Logger.get()
                                .debug(app.net.NetworkTags.TAG, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        Logger.get().debug(app.net.NetworkTags.TAG, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (NetworkRequestHolder.capabilitiesKnown) {
                            capabilities = NetworkRequestHolder.capabilities
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            NetworkRequestHolder.capabilities = capabilities
                            NetworkRequestHolder.capabilitiesKnown = true
                        }
                        // A recorded loss overrides the capabilities, so ConstraintsNotMet is
                        // reported even if the request could be satisfied.
                        onConstraintState.invoke(
                            if (!NetworkRequestHolder.lost && request.canBeSatisfiedBy(capabilities)) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7)
                        )
                    }
                    // The last listener to leave unregisters the shared callback.
                    unregister = {
                        synchronized(NetworkRequestHolder.LOCK) {
                            NetworkRequestHolder.listeners.remove(onConstraintState)
                            if (NetworkRequestHolder.listeners.isEmpty()) {
                                Logger.get().debug(app.net.NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback")
                                connectivityManager.unregisterNetworkCallback(sharedCallback)
                                // Clearing the known flag makes the next first listener query the
                                // capabilities afresh.
                                NetworkRequestHolder.capabilitiesKnown = false
                            }
                        }
                    }
                } else {
                    val connectivityManager = tracker.a
                    // IndividualNetworkCallback: each capabilities change or loss tells this listener.
                    val callback = object : android.net.ConnectivityManager.NetworkCallback() {
                        override fun onCapabilitiesChanged(network: android.net.Network, networkCapabilities: NetworkCapabilities) {
                            onConstraintState.invoke(if (request.canBeSatisfiedBy(networkCapabilities)) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7))
                        }

                        override fun onLost(network: android.net.Network) {
                            onConstraintState.invoke(ConstraintsState.ConstraintsNotMet(7))
                        }
                    }
                    // The flag records whether registration succeeded, so the cleanup unregisters
                    // only a callback that was actually registered.
                    val registered = Ref.BooleanRef()
                    try {
                        Logger.get().debug(app.net.NetworkTags.TAG, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // The exception is matched by class-name suffix. Any other
                        // RuntimeException propagates out of the producer.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        Logger.get()
                            .debug(app.net.NetworkTags.TAG, "NetworkRequestConstraintController couldn't register callback", e)
                        // When registration is refused for too many requests, the constraint is
                        // reported not met and nothing is registered.
                        onConstraintState.invoke(ConstraintsState.ConstraintsNotMet(7))
                    }
                    unregister = {
                        if (registered.element) {
                            Logger.get().debug(app.net.NetworkTags.TAG, "NetworkRequestConstraintController unregister callback")
                            connectivityManager.unregisterNetworkCallback(callback)
                        }
                    }
                }
                // awaitClose suspends until the channel is closed or the producer is cancelled,
                // then runs the matching cleanup.
                scope.awaitClose { unregister() }
            }

            20 -> {
                // Case 20 forwards each constraint state tracked for the work spec to the captured
                // listener, until the flow ends or the caller is cancelled.
                val workSpec = receiver as WorkSpec
                (argument as WorkConstraintsTracker).track(workSpec)
                    .collect { (capture as OnConstraintsStateChangedListener).onConstraintsStateChanged(workSpec, it) }
            }

            21 -> {
                val viewModel = argument as LogViewModel
                // The item is looked up by its id in string form together with the captured date.
                val id = (receiver as LogItem).id.toString()
                val logDao = viewModel.taskRepository.dao
                val item = logDao.getTaskByDate(id, capture as Date) as LogItem?
                if (item == null) {
                    // If no stored row matches, the call returns without updating anything,
                    // refreshing widgets or rescheduling reminders.
                    return Unit
                }
                viewModel.taskRepository.update(item)
                val context = viewModel.app
                // The widget job runs in a new Main scope, not as a child of this coroutine, so
                // cancelling this call does not cancel it.
                CoroutineScope(Dispatchers.Main).launch(block = app.widget.coroutine.WidgetUpdateJob(context, 1))
                ReminderCenter.rescheduleAll(viewModel.app)
            }

            22 -> {
                // Case 22 copies the entry with the receiver string, then writes it through the
                // group DAO's update adapter.
                val entry = data.model.Group.copy(argument as LogEntry, receiver as String, 0L, 11)
                val groupDao = (capture as LogViewModel).groupRepository.groupDao
                // The flags request a writable connection inside a transaction.
                performSuspending(groupDao.db, false, true) { groupDao.updateAdapter.handle(it, entry) }
            }

            23 -> {
                // A null or blank note leaves the captured state unchanged.
                val text = (argument as LogViewModel).loadTaskNote((receiver as LogItem).taskId)
                if (!text.isNullOrBlank()) {
                    (capture as e1.e1_2).value = text
                }
            }

            // Cases 24 and 25 differ only in the argument type. The captured follow-up may be
            // null, and then only the first call runs.
            24 -> {
                (receiver as z.i_2).a(argument as z.j_2)
                (capture as ca.o0_2?)?.a()
            }

            25 -> {
                (receiver as z.i_2).a(argument as z.h_2)
                (capture as ca.o0_2?)?.a()
            }

            26 -> {
                // Case 26 turns reads of the value into a snapshot flow and collects it with
                // EmitLambda case 7.
                e1.v_2.K { (receiver as e1.b3_2).value }
                    .collect(EmitLambda(7, capture as t.b_2, p1 as CoroutineScope))
            }

            27 -> {
                val connection = p1 as Transactor
                // Case 27 does nothing when the transactor is already in a transaction.
                if (connection.inTransaction()) {
                    return Unit
                }
                val tracker = capture as w5.j0_2
                val states = tracker.h
                val syncLock = states.e
                // Locks are taken in a fixed order, syncLock then stateLock, and stateLock is
                // released before any transaction runs.
                syncLock.lock()
                try {
                    // states.f stays true for the whole sync and is reset in finally.
                    states.f = true
                    val ops: Array<w5.j_2>?
                    val stateLock = states.a
                    stateLock.lock()
                    try {
                        // Only when states.d is set is it cleared and the per-index comparison
                        // done. Otherwise there are no ops.
                        if (states.d) {
                            states.d = false
                            val length = states.b.size
                            var changed = false
                            // For example, with b = [2,0,1] and c = [false,true,true], the result
                            // is [ADD, REMOVE, NO_OP] and c becomes [true,false,true].
                            val result = Array(length) { index ->
                                val observed = states.b[index] > 0L
                                val current = states.c
                                if (observed != current[index]) {
                                    current[index] = observed
                                    changed = true
                                    if (observed) w5.j_2.ADD else w5.j_2.REMOVE
                                } else {
                                    w5.j_2.NO_OP
                                }
                            }
                            // If every entry is NO_OP, ops stays null and no transaction is
                            // opened.
                            ops = if (changed) result else null
                        } else {
                            ops = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            // The ops are applied in an IMMEDIATE transaction on the same
                            // transactor.
                            connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, w5.i0_2(ops, tracker, connection, null) as suspend androidx.room.TransactionScope<Any?>.() -> Any?)
                        }
                    } finally {
                        states.f = false
                    }
                } finally {
                    syncLock.unlock()
                }
            }

            28 -> {
                // Case 28 keeps the state's scrolling flag true only while the captured block
                // runs.
                val scrolling = (receiver as x.l_2).d
                scrolling.value = true
                try {
                    (capture as suspend (x.r1_2) -> Any?).invoke(p1 as x.r1_2)
                } finally {
                    // The flag is reset in finally, so it clears on failure or cancellation too.
                    scrolling.value = false
                }
            }

            else -> {
                // The else branch wraps the captured block in a case 28 instance built from the
                // same state. v.k1_2 runs it with the state's mutex and scroll scope, and
                // coroutineScope waits for it to finish.
                val state = argument as x.l_2
                val mutex = state.c
                val scrollScope = state.b
                coroutineScope(
                    v.k1_2(receiver as v.h1_2, mutex, ComposedSuspendLambda(28, state, capture), scrollScope, null) as suspend CoroutineScope.() -> Any?
                )
            }
        }
        // Every case that has no return of its own reaches this point and returns Unit.
        return Unit
    }
}
