/*
 * Runs one of several suspend bodies, chosen by a fixed integer case, each of which casts the
 * three captured values and the call argument to the types it expects. The bodies collect flows
 * into helper lambdas, start async or producer coroutines, finish a broadcast's pending result,
 * queue view requests, register network callbacks, save log records and compute observer
 * operations under locks. The else branch builds a case-28 instance of this class and passes it
 * on, so those two cases run together. Cases 6, 12 and 15 return their own result; case 19 returns
 * Unit early when its request is null; every other path ends in the shared Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package lambda

import android.content.BroadcastReceiver
import android.content.Context
import android.net.NetworkCapabilities
import android.os.Build
import androidx.room.util.performSuspending
import dao.QueryBlock
import data.ValuePair
import model.LogEntry
import model.LogItem
import service.CallbackCleanup
import service.ReceiverWork
import status.StatusUpdater
import util.applyAppContext
import viewmodel.EditViewModel
import viewmodel.LogViewModel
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
     * The meaning of p1 depends on the case: a scope for bodies that launch or collect, a flow
     * element or connection otherwise. No case checks types before casting, so a caller that pairs
     * an index with the wrong captures fails with ClassCastException at the first cast.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (caseIndex) {

            // The interactions list is created on each call and shared only with the mode-0
            // collector, so state built while collecting never carries over into a later
            // invocation.
            0 -> {
                val scope = p1 as CoroutineScope
                val interactions = ArrayList<Any?>()
                (receiver as z.i_2).a.collect(CollectorLambda(interactions, scope, capture as InteractionNode, 0))
            }

            1 -> (argument as a5.j0_2).c(receiver as Context, capture as a5.c_2)

            // The capture scope is cancelled only after the receiver returns normally; if the
            // receiver throws, the cancel line is never reached.
            2 -> {
                (receiver as suspend (Any?) -> Any?).invoke(argument)
                (capture as CoroutineScope).cancel(b1.f_2())
            }

            3 -> {
                val scope = p1 as CoroutineScope
                // The holder starts as null and is handed only to the mode-1 collector, so any
                // value it keeps between emissions exists for this one collection.
                val previous = Ref.ObjectRef<Any?>()
                e1.v_2.K(receiver as () -> Any?)
                    .collect(CollectorLambda(previous, scope, capture as suspend (Any?) -> Any?, 1))
            }

            4 -> (receiver as suspend (Any?, Any?) -> Any?).invoke((capture as b1.r_2).n, p1 as b1.b0_2)

            5 -> {
                val pair = p1 as Pair<*, *>
                (receiver as suspend (Any?, Any?, Any?) -> Any?)
                    .invoke((capture as b1.r_2).n, pair.first as b1.b0_2, pair.second)
            }

            // Main.immediate runs the block inline when already on the main thread instead of
            // redispatching; the awaited value is returned directly, bypassing the Unit at the
            // end.
            6 -> {
                val scope = p1 as CoroutineScope
                return scope.async(
                    Dispatchers.Main.immediate,
                    block = BlockLambda(capture as b7.j_2, receiver as l7.i_2, null, 9)
                ).await()
            }

            7 -> {
                // PendingResult.finish must be called once asynchronous broadcast work ends; the
                // finally guarantees that even when preparation or applyAppContext throws.
                val pendingResult = capture as BroadcastReceiver.PendingResult
                try {
                    val appContext = (receiver as Context).applicationContext
                    ReceiverWork.prepare(appContext)
                    applyAppContext(appContext)
                } finally {
                    pendingResult.finish()
                }
            }

            8 -> (receiver as e1.e2_2).e(p1 as CoroutineScope, capture as e1.a1_2)

            9 -> {
                val flow = capture as Flow<Any?>
                val context = receiver as CoroutineContext
                val scope = p1 as e1.w1_2
                // With an empty context, the flow is collected in the caller's context with no
                // switch; any other context makes withContext run the collection through the
                // mode-12 block in the merged context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(e1.z2_2(scope, 0))
                } else {
                    withContext(context, BlockLambda(flow, scope, null, 12))
                }
            }

            10 -> {
                val scope = p1 as CoroutineScope
                val collector = receiver as FlowCollector<Any?>
                val channelFlow = capture as ChannelFlow<Any?>
                // Channel.OPTIONAL_CHANNEL (-3) is not accepted by the Channel factory in this
                // role, so it becomes Channel.BUFFERED (-2); for example, capacity -3 yields a
                // buffered channel, while 10 stays 10.
                val capacity = if (channelFlow.capacity == -3) -2 else channelFlow.capacity
                val channel = Channel<Any?>(capacity, channelFlow.onBufferOverflow)
                // The producer runs in the collector's scope context merged with the flow's own
                // context.
                val producer = ProducerCoroutine(scope.newCoroutineContext(channelFlow.context), channel)
                // ATOMIC start means the producer cannot be cancelled before it begins running;
                // emitAll then forwards every item from the producer channel to the collector
                // until the channel closes.
                producer.start(CoroutineStart.ATOMIC, producer, BlockLambda(channelFlow, null, 15))
                collector.emitAll(producer)
            }

            11 -> {
                val node = argument as h0.h_2
                val responder = node.s
                val request = h0.f_2(node, receiver as s2.c1_2, capture as BoundsProvider)
                // When the request yields null bounds, or N0 reports true for them, nothing is
                // queued and the call returns at once.
                val bounds = request.invoke() as y1.c_2?
                if (bounds != null && !x.h_2.N0(responder, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = x.f_2(request, continuation)
                        val requests = responder.x_3
                        val vector = requests.a
                        val current = request.invoke() as y1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(t.k1_2(11, requests, pending))
                            var inserted = false
                            // Walk the queued requests from the newest to the oldest
                            for (index in vector.g - 1 downTo 0) {
                                val existing = (vector.e[index] as x.f_2).a.invoke() as y1.c_2?
                                if (existing != null) {
                                    val intersection = current.e(existing)
                                    if (intersection == current) {
                                        vector.b(index + 1, pending)
                                        inserted = true
                                        break
                                    }
                                    if (intersection != existing) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        for (other in vector.g - 1..index) {
                                            (vector.e[index] as x.f_2).b.n(cause)
                                        }
                                    }
                                }
                            }
                            // When no queued entry matched, the pending request goes to index 0,
                            // ahead of every existing entry.
                            if (!inserted) {
                                vector.b(0, pending)
                            }
                            if (!responder.A) {
                                responder.O0(0L)
                            }
                        }
                    }
                }
            }

            12 -> {
                val scope = p1 as CoroutineScope
                val jobRef = AtomicReference<Job?>(null)
                // coroutineScope waits for all children of the block; afterwards, any job the
                // block stored in jobRef is cancelled, and a null reference cancels nothing.
                val result = coroutineScope(
                    b7.h_2(receiver as suspend (Any?) -> Any?, capture as a2.d_2, scope, jobRef, null, 2)
                )
                jobRef.get()?.cancel()
                return result
            }

            13 -> {
                val completer = capture as t3.j_2
                try {
                    // The completer receives the block's value through a; on the JVM, coroutine
                    // cancellation is this same CancellationException type, so a cancelled scope
                    // lands in the first catch rather than the Throwable branch.
                    completer.a((receiver as suspend (CoroutineScope) -> Any?).invoke(p1 as CoroutineScope))
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // The fields a, b and c are cleared only when the future's cancel(true)
                    // actually succeeds; a null future or a failed cancel leaves them set while d
                    // is still marked true.
                    if (future != null && future.f.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
            }

            14 -> {
                val target = receiver as q0.j_2
                try {
                    // The v hook sits inside the try, so the w hook in finally runs even when v.h
                    // or the a call throws.
                    target.v?.h()
                    (capture as r0.f_2).a(target)
                } finally {
                    target.w?.h()
                }
            }

            15 -> {
                val worker = receiver as p6.v_2
                val wrapper = argument as q6.h0_2
                val workSpec = wrapper.a
                // Only specs with the q flag on API levels below 31 run the extra step on the
                // wrapper's executor first; withContext suspends until that step finishes before
                // work starts.
                if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                    val mainExecutor = wrapper.d.h as d4.n_2
                    withContext(
                        mainExecutor.asCoroutineDispatcher(),
                        a5.j_2(worker, workSpec, capture as y6.n_2, wrapper.b, null, 22, false)
                    )
                }
                p6.w_2.e().a(q6.i0_2.a, "Starting work for " + workSpec.c)
                // The value from the worker's b is passed on as this call's result instead of
                // Unit.
                return q6.i0_2.a(worker.b(), worker)
            }

            16 -> {
                val values = capture as ValuePair
                (argument as EditViewModel).store.save(receiver as String, values.first, values.second)
            }

            17 -> {
                val source = receiver as t.j1_2
                e1.v_2.K(ValueLambda(19, source))
                    .collect(CollectorLambda(p1 as e1.w1_2, source, capture as e1.e1_2, 4))
            }

            // consumeEach cancels the channel once the loop ends or throws; each Unit signal
            // clears the flag, then tests the modified state under the q1.o_2.c lock, and a is
            // called outside that lock only when modified is non-null and h returns true.
            18 -> (capture as ReceiveChannel<Unit>).consumeEach {
                t2.m1_2.b.set(false)
                val changed = synchronized(q1.o_2.c) {
                    val modified = q1.o_2.j.h
                    modified != null && modified.h()
                }
                if (changed) {
                    q1.o_2.a()
                }
            }

            19 -> {
                val scope = p1 as ProducerScope<Any?>
                val tracker = capture as t6.e_2
                val request = (receiver as p6.e_2).a()
                // A null request closes the producer, so its collectors complete with no
                // emissions, and the body returns early.
                if (request == null) {
                    scope.close()
                    return Unit
                }
                val job = scope.launch(block = t0.m_2(tracker, scope, null, 4))
                val onConstraintState = t.k1_2(3, job, scope)
                val unregister: () -> Unit
                // On API 30 and later, one shared default-network callback serves all listeners:
                // it is registered only when the map was empty before this put, so only the first
                // listener triggers registration.
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = t6.h_2.a
                    val connectivityManager = tracker.a
                    synchronized(t6.h_2.b) {
                        val requests = t6.h_2.c
                        val empty = requests.isEmpty()
                        requests.put(onConstraintState, request)
                        if (empty) {
                            p6.w_2.e()
                                .a(t6.i_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        p6.w_2.e().a(t6.i_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (t6.h_2.e) {
                            capabilities = t6.h_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            t6.h_2.d = capabilities
                            t6.h_2.e = true
                        }
                        // The satisfied state a_2.a is sent only when f is false and the request
                        // can be satisfied by those capabilities; in every other case, b_2(7) is
                        // sent.
                        onConstraintState.invoke(
                            if (!t6.h_2.f && request.canBeSatisfiedBy(capabilities)) t6.a_2.a else t6.b_2(7)
                        )
                    }
                    unregister = d.e_2(19, onConstraintState, connectivityManager)
                } else {
                    // Below API 30, each request registers its own callback; the registered flag
                    // records success and is handed with the callback to CallbackCleanup.
                    val connectivityManager = tracker.a
                    val callback = k7.f_2(onConstraintState)
                    val registered = Ref.BooleanRef()
                    try {
                        p6.w_2.e().a(t6.i_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only an exception whose class name passes the b0 check against
                        // TooManyRequestsException is absorbed: it is logged, b_2(7) is reported
                        // and registered stays false; any other RuntimeException propagates.
                        if (!aa.o_2.b0(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        p6.w_2.e()
                            .b(t6.i_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onConstraintState.invoke(t6.b_2(7))
                    }
                    unregister = CallbackCleanup(registered, connectivityManager, callback, 7)
                }
                // awaitClose suspends until the producer channel is closed or the scope is
                // cancelled, then runs the cleanup that wraps unregister.
                scope.awaitClose(t6.d_2(0, unregister))
            }

            20 -> {
                val workSpec = receiver as x6.o_2
                (argument as f2.g_2).n(workSpec).collect(EmitLambda(5, capture as t6.g_2, workSpec))
            }

            21 -> {
                val viewModel = argument as LogViewModel
                val id = (receiver as LogItem).id.toString()
                val logDao = viewModel.logRepository.dao
                val item = performSuspending(logDao.db, true, false, QueryBlock(id, logDao, capture as Date, 1)) as LogItem?
                if (item == null) {
                    return Unit
                }
                viewModel.logRepository.save(item)
                val context = viewModel.application
                // This scope is created here with its own job, so the launched work is not tied to
                // the view model and is not cancelled with it.
                CoroutineScope(Dispatchers.Main).launch(block = a5.k1_2(context, null, 1))
                StatusUpdater.update(viewModel.application)
            }

            22 -> {
                val entry = data.model.Group.copy(argument as LogEntry, receiver as String, 0L, 11)
                (capture as LogViewModel).entryRepository.update(entry)
            }

            23 -> {
                val text = (argument as LogViewModel).loadText((receiver as LogItem).id)
                // Blank or whitespace-only text leaves the previous value in place.
                if (!text.isBlank()) {
                    (capture as e1.e1_2).value = text
                }
            }

            24 -> {
                (receiver as z.i_2).a(argument as z.j_2)
                (capture as ca.o0_2?)?.a()
            }

            25 -> {
                (receiver as z.i_2).a(argument as z.h_2)
                (capture as ca.o0_2?)?.a()
            }

            26 -> {
                e1.v_2.K(v0.g0_2(receiver as e1.b3_2, 1))
                    .collect(EmitLambda(7, capture as t.b_2, p1 as CoroutineScope))
            }

            27 -> {
                val connection = p1 as w5.a0_2
                // When the connection's a returns true, the body returns before taking either
                // lock.
                if (connection.a()) {
                    return Unit
                }
                val tracker = capture as w5.j0_2
                val states = tracker.h
                val syncLock = states.e
                // The lock order is syncLock on the outside and stateLock inside; f stays true for
                // the whole update and is reset in finally even if d throws.
                syncLock.lock()
                try {
                    states.f = true
                    val ops: Array<w5.j_2>?
                    val stateLock = states.a
                    stateLock.lock()
                    try {
                        // Operations are computed only while d is set, and d is cleared at once.
                        // Example: counts [2, 0, 1] against previous states [true, true, false]
                        // give [NO_OP, REMOVE, ADD], update the stored states, and mark the set as
                        // changed.
                        if (states.d) {
                            states.d = false
                            val length = states.b.size
                            var changed = false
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
                            // When every slot is NO_OP, ops is null and the connection is never
                            // called.
                            ops = if (changed) result else null
                        } else {
                            ops = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    // stateLock is already released here, so d runs with only syncLock held.
                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            connection.d(w5.z_2.IMMEDIATE, w5.i0_2(ops, tracker, connection, null))
                        }
                    } finally {
                        states.f = false
                    }
                } finally {
                    syncLock.unlock()
                }
            }

            28 -> {
                val scrolling = (receiver as x.l_2).d
                // The scrolling flag stays true only while the block runs, and finally resets it
                // even on cancellation or error.
                scrolling.value = true
                try {
                    (capture as suspend (x.r1_2) -> Any?).invoke(p1 as x.r1_2)
                } finally {
                    scrolling.value = false
                }
            }

            else -> {
                // For any other index, a case-28 instance wrapping this state and capture is built
                // and passed, together with the state's mutex and scroll scope, to v.k1_2, which
                // runs inside coroutineScope.
                val state = argument as x.l_2
                val mutex = state.c
                val scrollScope = state.b
                coroutineScope(
                    v.k1_2(receiver as v.h1_2, mutex, ComposedSuspendLambda(28, state, capture), scrollScope, null)
                )
            }
        }
        // This is the shared result for every case that did not return earlier, so values from the
        // lambdas invoked above are discarded.
        return Unit
    }
}
