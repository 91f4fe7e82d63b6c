/*
 * Keeps nine separate suspend bodies in one SuspendLambda, picked by stateIndex, with their inputs
 * held in five untyped capture slots. A caller builds an instance through a constructor, then
 * calls invoke with a value and a completion. invoke passes these to create, which builds a fresh
 * instance with the same captures (some states also store the value in a slot), and runs
 * invokeSuspend on that copy. invokeSuspend branches on stateIndex and then on label, which
 * records where the body continues when it is resumed with a result. State 1 binds a job and an
 * apply observer to the object in capture1, adds that object's z to a shared ordered set, runs a
 * block inside coroutineScope and undoes all of this on every exit, while most other states build
 * a handler and make one suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.cache.lazy

import android.graphics.Bitmap
import android.view.View
import app.cache.lazy.d_2
import app.cache.lazy.j_2
import ca.c0_2
import ca.z_2
import app.decode.k0_2
import d3.m0_2
import e1.b0_2
import e1.c2_2
import e1.e1_2
import e1.f2_2
import e1.v_2
import fa.s0_2
import i3.k
import i3.q_2
import i3.w_2
import i3.x_2
import java.util.concurrent.atomic.AtomicReference
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
import app.factories.d1_2
import app.factories.k1_2
import app.factories.o1_2
import app.factories.z1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import m2.a0_2
import app.tasks2.n_2
import app.tasks2.s_2
import t2.n0_2
import v0.w0
import app.purchase.flow.d0_2
import x.q1_2
import x.w2

// One suspend lambda class; stateIndex selects which body runs.
class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and chosen for each copy made by create; values 0 to 7 select their
     * own body and any other value, such as the 8 set by the last constructor, runs the final else
     * body.
     */
    val stateIndex: Int
    /**
     * Resume point inside the selected body: 0 means not yet started, and each body sets it before
     * a suspending call so a later resume continues after that call. Any value the body does not
     * expect throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * The five capture slots carry different things for each stateIndex. capture0, capture1 and
     * capture4 are var because some bodies reuse them to carry locals across a suspension, while
     * capture2 and capture3 are set once by a constructor.
     */
    var capture0: Any? = null
    var capture1: Any? = null
    val capture2: Any?
    val capture3: Any?
    var capture4: Any? = null

    /**
     * State 1 constructor: capture0 stays empty here because create fills it with the invoke
     * value, which the body reads as the scope whose coroutineContext supplies the job.
     */
    constructor(recomposer: f2_2, block: Function3<*, *, *, *>, blockInput: MonotonicFrameClock, completion: Continuation<Any?>?) : super(2, completion) {
        stateIndex = 1
        capture1 = recomposer
        capture2 = block
        capture3 = blockInput
    }

    /**
     * Generic four-slot constructor: the arguments map straight onto capture0 to capture3, in
     * order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        capture0 = first
        capture1 = second
        capture2 = third
        capture3 = fourth
    }

    /**
     * Five-slot constructor: the first argument goes into capture4 and the rest shift into
     * capture0 to capture3. create therefore passes capture4 first, so a copy keeps each capture
     * in the same slot.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        capture4 = first
        capture0 = second
        capture1 = third
        capture2 = fourth
        capture3 = fifth
    }

    /**
     * State 5 constructor: create later puts the invoke value into capture1, which the body uses
     * as the starting accumulated value.
     */
    constructor(source: List<*>, collected: ArrayList<*>, completion: Continuation<Any?>?) : super(2, completion) {
        stateIndex = 5
        capture2 = source
        capture3 = collected
    }

    /**
     * State 8 constructor; it sets only capture0 to capture3, and create later puts the invoke
     * value into capture4 as the scope.
     */
    constructor(
        receiver: a0_2,
        block: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        state: q1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateIndex = 8
        capture0 = receiver
        // The cast fails with ClassCastException unless block is a SuspendLambda.
        capture1 = block as SuspendLambda
        capture2 = callback
        capture3 = state
    }

    /**
     * Builds a new instance for the same stateIndex and hands completion on as its continuation,
     * so running a body never changes this instance's label or slots. For states 1, 2, 5, 6 and
     * the default body, value is stored in the slot that body reads as its scope or seed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (stateIndex) {
            // The five-slot constructor restores each capture to its slot, e.g. capture4 is passed
            // first and lands in capture4 again.
            0 -> MultiStateCoroutine(capture4 as l7.i_2, capture0 as j_2, capture1 as m7.g_2, capture2 as d_2, capture3 as Bitmap?, next, 0)
            1 -> MultiStateCoroutine(capture1 as f2_2, capture2 as Function3<*, *, *, *>, capture3 as MonotonicFrameClock, next).also { it.capture0 = value }
            2 -> MultiStateCoroutine(capture0 as Function2<*, *, *>, capture1 as a2.d_2, capture2 as CoroutineScope, capture3 as AtomicReference<*>, next, 2).also { it.capture4 = value }
            3 -> MultiStateCoroutine(capture4 as d1_2, capture0 as e1_2, capture1 as x_2, capture2 as w0, capture3 as k, next, 3)
            4 -> MultiStateCoroutine(capture4 as h0.c_2, capture0 as w_2, capture1 as d1_2, capture2 as z1_2, capture3 as q_2, next, 4)
            5 -> MultiStateCoroutine(capture2 as List<*>, capture3 as ArrayList<*>, next).also { it.capture1 = value }
            6 -> MultiStateCoroutine(capture0 as n0_2, capture1 as Function1<*, *>?, capture2 as t0.b_2, capture3 as n_2, next, 6).also { it.capture4 = value }
            7 -> MultiStateCoroutine(capture4 as String, capture0 as t.b_2, capture1 as e1_2, capture2 as e1_2, capture3 as e1_2, next, 7)
            else -> MultiStateCoroutine(capture0 as a0_2, capture1 as Function3<*, *, *, *>, capture2 as Function1<*, *>, capture3 as q1_2, next).also { it.capture4 = value }
        } as Continuation<Unit>
    }

    /**
     * Each call runs a fresh copy from label 0 and starts it with a successful Unit result. The
     * return value is the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {

        return when (stateIndex) {

            1 -> (create(p1, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
            // State 6's body either suspends or throws, so invoke reports COROUTINE_SUSPENDED
            // whenever the body returns without throwing.
            6 -> {
                (create(p1, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            3, 4, 7, 0, 2 -> (create(p1, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
            else             -> (create(p1, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every body first calls getOrThrow on the resume result, so a failure passed in on resume is
     * rethrown at the resume point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(stateIndex) {
            0 -> {

                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val input = capture4 as l7.i_2
                        // The handler gets input twice, the g field of capture0, and a flag
                        // telling whether a bitmap is present. Its b call's outcome is returned as
                        // is, and on resume at label 1 the body returns the resumed value.
                        val handler = g7.h_2(input, (capture0 as j_2).g, 0, input, capture1 as m7.g_2, capture2 as d_2, (capture3 as Bitmap?) != null)
                        label = 1
                        val outcome = handler.b(input, this)
                        if (outcome != suspended) outcome else suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Binds the capture1 object to this coroutine's job for the length of the block, then
            // releases it on both success and failure.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                var error: Throwable? = null
                val job: ca.e1_2
                val handle: ObserverHandle
                if (label == 0) {
                    result.getOrThrow()

                    // Here capture0 still holds the scope set by create; it is overwritten with
                    // the job further down.
                    job = c0_2.p((capture0 as z_2).coroutineContext)
                    val m = capture1 as f2_2
                    // Under the object's d lock: a stored throwable in f is rethrown, a state at
                    // or below ShuttingDown is refused, and a second runner is refused while e is
                    // set. Only then is the job recorded in e and y called. These failures happen
                    // before the observer or set entry exist, so nothing needs undoing.
                    synchronized(m.d) {
                        val f = m.f
                        if (f != null) throw f
                        if ((m.v.value as c2_2).compareTo(c2_2.ShuttingDown) <= 0) throw IllegalStateException("Recomposer shut down")
                        if (m.e != null) throw IllegalStateException("Recomposer already running")
                        m.e = job
                        m.y()
                    }

                    // Add an observer to the shared observer list
                    val m1 = capture1 as f2_2

                    // A snapshot apply re-derives the state under the lock and resumes the work
                    // continuation that the derivation hands back.
                    val observer: (Set<Any>, Snapshot) -> Unit = { _, _ -> (synchronized(m1.d) { m1.y() } as Continuation<Unit>?)?.resume(Unit) }

                    // registerApplyObserver advances the global snapshot and puts the observer on a new
                    // copy of the shared list, so anyone holding the old list keeps an unchanged copy.
                    handle = Snapshot.registerApplyObserver(observer)
                    // The loop reads A's current set, builds the new set and compare-and-sets it,
                    // starting again from the fresh value if another thread changed A in between.
                    val info: Any = (capture1 as f2_2).z
                    // Add info to the shared ordered set, retrying until the compare-and-set succeeds
                    while (true) {
                        val running: s0_2 = f2_2.A
                        val value = running.value as PersistentSet<Any?>
                        var set = value as PersistentOrderedSet<Any?>
                        val end = EndOfChain
                        val entries: PersistentHashMap<Any?, Links> = set.hashMap
                        // If info is already in the set, set stays the same object as value, so
                        // the later check breaks out without writing.
                        if (!entries.containsKey(info)) {
                            // For an empty set, info becomes both first and last element, with
                            // EndOfChain on both sides.
                            if (set.isEmpty()) {

                                val updated = entries.put(info, Links(end, end))
                                set = PersistentOrderedSet(info, info, updated)
                            } else {
                                // Append to end of list

                                val last = set.lastElement
                                val lastLinks = entries[last]!!
                                // Two puts keep the links doubly linked: the old last gets info as
                                // its next, and info gets the old last as its previous. Example: a
                                // set holding a alone, given b, ends with a linked (End, b), b
                                // linked (a, End), a first and b last.
                                val updated = entries.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                                set = PersistentOrderedSet(set.firstElement, info, updated)
                            }
                        }
                        // Writes only when the set changed. A failed compare-and-set means A
                        // moved, so the loop rebuilds from the new value.
                        if (value !== set && !running.compareAndSet(value, set)) {
                            continue
                        }
                        break
                    }
                    // From here on, any throwable, whether from D, from t, or from the block, is
                    // caught into error so the cleanup below still runs.
                    try {

                        val m3 = capture1 as f2_2
                        val list = synchronized(m3.d) {
                            m3.D()
                        }

                        val size = list.size
                        // D is taken under the lock, but t is called on each element after the
                        // lock is released.
                        for (i in 0 until size) (list[i] as b0_2).t()

                        // recompositionRunner's coroutineScope { block(parentFrameClock) }
                        val block: suspend CoroutineScope.() -> Unit = {
                            (capture2 as suspend CoroutineScope.(MonotonicFrameClock) -> Unit).invoke(this, capture3 as MonotonicFrameClock)
                        }
                        // The job and observer handle are stashed before label is set, so a resume
                        // at label 1 can restore them for cleanup.
                        capture0 = job
                        capture4 = handle
                        label = 1
                        // Returns only if the scope suspends. If it finishes at once, control
                        // falls through to the cleanup with error still null.
                        if (suspend { kotlinx.coroutines.coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    } catch (e: Throwable) {

                        error = e
                    }

                } else {
                    // Resume path: restores the stashed handle and job, and turns a failed result
                    // into error instead of throwing straight away.
                    if (label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                    handle = capture4 as ObserverHandle
                    job = capture0 as ca.e1_2
                    try { result.getOrThrow() } catch (e: Throwable) { error = e }
                }
                // Both branches undo the setup in the same order: dispose the observer, clear e
                // only if it still holds this job so another runner's job is left alone, call y
                // under the lock, then remove z from A. Only the failure branch rethrows.
                if (error == null) {
                    handle.dispose()
                    val m = capture1 as f2_2
                    synchronized(m.d) {
                        if (m.e === job) m.e = null
                        m.y()
                    }

                    f2_2.A.update { (it as PersistentSet<Any?>).remove((capture1 as f2_2).z) }
                } else {
                    handle.dispose()
                    val m = capture1 as f2_2
                    synchronized(m.d) {
                        if (m.e === job) m.e = null
                        m.y()
                    }

                    f2_2.A.update { (it as PersistentSet<Any?>).remove((capture1 as f2_2).z) }
                    throw error
                }
                Unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capture4 as z_2
                        // The receiver for the block is built from the scope stored by create plus
                        // all four captures, including the block itself. The block's suspending
                        // outcome is returned as is.
                        val blockReceiver = j5.a0_2(scope, capture1 as a2.d_2, capture2 as CoroutineScope, capture0 as Function2<*, *, *>, capture3 as AtomicReference<*>)
                        val block = capture0 as Function2<Any?, Any?, Any?>
                        label = 1
                        val outcome = block.invoke(blockReceiver, this)
                        if (outcome != suspended) outcome else suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects a flow built from state.value and restarts or ends the input session on
            // each emission. k0.a0_2.q(owner) runs after collection ends, whether it ends normally
            // or by a throwable.
            3 -> {
                val owner = capture4 as d1_2
                val suspended = COROUTINE_SUSPENDED
                var error: Throwable? = null

                // Resume at label 1 means collection has ended. A failure is held in error so the
                // q call still runs before it is rethrown.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try { result.getOrThrow() } catch (e: Throwable) { error = e }
                } else {
                    result.getOrThrow()
                    try {
                        val state = capture0 as e1_2
                        val flow = v_2.K { state.value } as kotlinx.coroutines.flow.Flow<Any?>

                        // A writeable field with focus (re)starts its input session; otherwise it ends.
                        val collector = FlowCollector<Any?> { writeable ->
                            if (writeable as Boolean && owner.b) k0.a0_2.p(capture1 as x_2, owner, (capture2 as w0).a, capture3 as k) else k0.a0_2.q(owner)
                        }
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    } catch (e: Throwable) { error = e }
                }

                // Runs on both the normal and the failing path before the result is decided.
                k0.a0_2.q(owner)

                if (error == null) return Unit
                throw error
            }
            // Works out a rectangle for the mapped selection offset and passes it to the target's
            // suspending a call. label is set to 1 before the call so a resume only returns Unit.
            4 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = capture4 as h0.c_2
                        val selection = capture0 as w_2
                        val state: k1_2 = (capture1 as d1_2).a
                        val layout: k0_2 = (capture2 as z1_2).a
                        val offsetMapping = capture3 as q_2
                        label = 1
                        // The value taken from selection.b goes through m0_2.f and then through
                        // the offset mapping's b.
                        val offset = offsetMapping.b(m0_2.f(selection.b))
                        val rect: y1.c_2
                        // An offset inside the text uses its own rectangle. An offset at or past
                        // the end uses the previous character. Example: with length 5, offset 5
                        // uses layout.b(4).
                        if (offset < layout.a.a.f.length) {
                            rect = layout.b(offset)
                        } else {
                            if (offset != 0) {
                                rect = layout.b(offset - 1)
                            } else {
                                // Reached only when offset is 0 and the text is empty. The
                                // rectangle is built from 0, 0, 1 and the low 32 bits of the
                                // packed value from o1_2.b, e.g. a packed value whose low half is
                                // 48 gives 0, 0, 1, 48.
                                val packedSize = o1_2.b(state.b, state.g, state.h)
                                rect = y1.c_2(0.0f, 0.0f, 1.0f, (packedSize and 0xFFFFFFFFL).toInt().toFloat())
                            }
                        }
                        val outcome = target.a(rect, this)
                        if (outcome == suspended) suspended else done
                    }
                    1 -> { result.getOrThrow(); done }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Walks source with an iterator kept in capture4. The list being built is kept in
            // capture1 and the running value in capture0 across resumes.
            5 -> {
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                val accumulated: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        accumulated = capture1
                        val source = capture2 as List<*>
                        collected = capture3 as ArrayList<Any?>
                        iterator = source.iterator()
                    }
                    1 -> {
                        accumulated = capture0
                        iterator = capture4 as Iterator<*>
                        collected = capture1 as MutableList<Any?>
                        val matched = result.getOrThrow()
                        if (matched as Boolean) {
                            collected.add(p4.d_2(1, null))
                            capture1 = collected
                            capture4 = iterator
                            capture0 = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = capture4 as Iterator<*>
                        collected = capture1 as MutableList<Any?>
                        accumulated = result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Once the iterator is exhausted, the accumulated value is returned. With an empty
                // source this is the invoke value that create stored in capture1.
                if (!iterator.hasNext()) {
                    return accumulated
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                capture1 = collected
                capture4 = iterator
                capture0 = accumulated
                label = 1
                throw NullPointerException()
            }

            // Compares str with the shown text, swaps the state values, and steps animatable
            // through a reset, an animation to 1, a c0_2.j wait and a final reset. The label chain
            // lets a resume continue after whichever step suspended.
            7 -> {
                val coroutineSuspendedMonitor = COROUTINE_SUSPENDED
                val pVar = Unit
                val animatable = capture0 as t.b_2
                val mutableStateB = capture3 as e1_2
                val mutableStateA = capture2 as e1_2
                val mutableStateInit = capture1 as e1_2
                val str = capture4 as String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The shown value is taken from mutableStateA when the flag in
                        // mutableStateInit is true, otherwise from mutableStateB.
                        val value = if (mutableStateInit.value as Boolean) mutableStateA.value as String else mutableStateB.value as String
                        // Same value: all three states settle at once and the body finishes
                        // without animating.
                        if (value == str) {
                            mutableStateB.value = str
                            mutableStateA.value = str
                            mutableStateInit.value = false
                            label = 1
                            animatable.e(0.0f)
                            return pVar
                        }
                        // New value: the old text goes to B, the new one to A, and the flag is
                        // raised before the animation runs.
                        mutableStateB.value = value
                        mutableStateA.value = str
                        mutableStateInit.value = true
                        label = 2
                        animatable.e(0.0f)
                    }
                    1 -> {
                        result.getOrThrow()
                        return pVar
                    }
                    2 -> {
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                    }
                    4 -> {
                        result.getOrThrow()
                    }
                    5 -> {
                        result.getOrThrow()
                        return pVar
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each step runs only if label has not yet passed it. Example: a resume at label 3
                // skips the animation and goes on to the c0_2.j call, and a resume at label 4
                // skips both.
                if (label <= 2) {
                    val animationSpecRepeatable = t.c_2.q(220, 0, animation.Easings.FAST_OUT_SLOW_IN, 2)
                    label = 3
                    if (t.b_2.c(animatable, 1.0f, animationSpecRepeatable, this, 12) == coroutineSuspendedMonitor) {
                        return coroutineSuspendedMonitor
                    }
                }
                if (label <= 3) {
                    label = 4
                    if (c0_2.j(30L, this) == coroutineSuspendedMonitor) return coroutineSuspendedMonitor
                }

                // Final settle: both texts become str and the flag is cleared. This matches the
                // no-change path, and label 5 makes a later resume return Unit.
                mutableStateB.value = str
                mutableStateA.value = str
                mutableStateInit.value = false
                label = 5
                animatable.e(0.0f)
                return pVar
            }

            // Publishes a session in holder.c while host.a runs. The body never finishes normally:
            // a resume is turned into KotlinNothingValueException, and every exit clears holder.c
            // before rethrowing.
            6 -> {
                val holder = capture2 as t0.b_2
                val host = capture0 as n0_2
                val suspended = COROUTINE_SUSPENDED
                var error: Throwable? = null

                if (label == 0) {
                    result.getOrThrow()
                    val scope = capture4 as z_2

                    val view: View = host.e
                    val viewWrapper = t0.k(view)
                    val session = s_2(host.e, t0.a_2(capture3 as n_2), viewWrapper)

                    // Only when s0.d_2.a is true, a child of the scope collects holder.d, if
                    // present, and calls startStylusHandwriting on each emission.
                    if (s0.d_2.a) {
                        scope.launch { holder.d?.collect { viewWrapper.a().startStylusHandwriting(viewWrapper.b) } }
                    }

                    // The optional callback sees the session before it is stored in holder.c.
                    val callback = capture1 as Function1<Any?, Any?>?
                    if (callback != null) callback.invoke(session)
                    holder.c = session
                    try {
                        // Returns COROUTINE_SUSPENDED after host.a whatever that call returns.
                        // Only a throwable from host.a reaches the cleanup straight away.
                        label = 1
                        host.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    // On resume, a successful result still ends in KotlinNothingValueException, so
                    // error is always set before the cleanup.
                    if (label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                    try {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Clearing holder.c before the rethrow means no session stays published after the
                // body ends.
                holder.c = null
                throw error!!
            }

            else -> {
                // The default body, also used for stateIndex 8: it builds a d0_2 handler from the
                // scope stored by create and the three captures, and returns w2.d's suspension or
                // Unit.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capture4 as z_2
                        val receiver = capture0 as a0_2
                        val handler = d0_2(scope, capture1 as Function3<*, *, *, *>, capture2 as Function1<*, *>, capture3 as q1_2, null)
                        label = 1
                        if (w2.d(receiver, handler, this) == suspended) suspended else Unit
                    }
                    1 -> { result.getOrThrow(); Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
