/*
 * Runs many unrelated suspend tasks through one SuspendLambda whose caseIndex picks the branch:
 * closing and updating widget sessions, dispatching widget action callbacks, a Room transaction,
 * image requests, flow collection, DataStore edits and migrations, pointer handlers, a counted
 * queue pump, logout, popup position tracking and a blinking value. A caller builds an instance
 * with the captured values and calls invoke(input, completion). invoke calls create, which copies
 * the captured fields into a fresh instance for the same case, in some cases storing input as its
 * receiver, and then runs invokeSuspend on that copy. invokeSuspend is a state machine: label 0
 * means first entry, and a higher label names the suspension point that the next resume continues
 * from. Instances share no state except through the objects their fields point to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.cache

import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.session.SessionWorker
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.createUniqueRemoteUiName
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.session.Session
import androidx.glance.session.SessionManagerScope
import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import app.auth2.LoginViewModel as AppViewModel
import com.velledor.selnolia.SelnoLiaApplication
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Body shared by several suspend lambdas; [caseIndex] selects the one that runs.
 * [receiver] is either a captured value or the lambda's own argument, [argument] is captured.
 */
class WidgetTaskCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine. 0 means not started and 1 means waiting on the branch's
     * suspending call; cases 25, 28 and the last branch also use 2 to 4. Any other value on
     * re-entry ends in IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction. It selects both the casts in create and the branch in invokeSuspend;
     * create maps any value outside 0..28 to 29, which runs the final else branch.
     */
    val caseIndex: Int
    /**
     * Holds a captured value or invoke's input. Cases 11, 13, 25 and 27 also overwrite it to keep
     * a local across a suspension, so once a run has started it may no longer hold the original
     * object.
     */
    var receiver: Any? = null
    /**
     * Captured at construction and never reassigned; each branch casts it to the type its case
     * expects.
     */
    val argument: Any?

    constructor(completion: Continuation<Any?>?, block: r9.c_2?, database: w5.t_2?) : super(2, completion) {
        caseIndex = 8
        receiver = database
        argument = block
    }

    /**
     * Used by cases whose receiver comes from invoke's input; receiver stays null until create
     * assigns it.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Both values are captured, so create reuses them and ignores invoke's input.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Case 13: argument is the transform to apply; receiver receives the Preferences passed to
     * invoke.
     */
    constructor(block: Function2<Any?, Continuation<Any?>, Any?>?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 13
        argument = block
    }

    /**
     * Entry point when the lambda is called with one argument plus a completion. This instance
     * works as a template: the work runs on the copy returned by create, so the template's label
     * and receiver stay untouched and it can be invoked again.
     */
    override fun invoke(input: Any?, completion: Continuation<Any?>): Any? {
        val coroutine = create(input, completion) as WidgetTaskCoroutine
        // For these cases the branch's own return value is passed back: Unit, a computed result,
        // or COROUTINE_SUSPENDED.
        return when (caseIndex) {
            in 0..18, in 20..28 -> coroutine.invokeSuspend(Result.success(Unit))
            else -> {
                // Cases 19 and 29 only suspend or throw and never return a value, so their return
                // is dropped and COROUTINE_SUSPENDED is reported.
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Each case casts the captured fields to its own types, so a field of the wrong type fails
     * here with ClassCastException before any work runs; nulls pass the nullable casts. Cases 2,
     * 3, 5, 11, 13, 15, 16, 17, 20, 22, 24 and 27 store value as the new receiver; every other
     * case ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val instance = when (caseIndex) {
            0 -> WidgetTaskCoroutine(receiver as a1.p1_2?, argument as a1.m1_2?, continuation, 0)
            1 -> WidgetTaskCoroutine(receiver as a1.p1_2?, argument as z.h_2?, continuation, 1)
            2 -> WidgetTaskCoroutine(argument as r9.a_2?, continuation, 2).also { it.receiver = value }
            3 -> WidgetTaskCoroutine(argument as a1.c6_2?, continuation, 3).also { it.receiver = value }
            4 -> WidgetTaskCoroutine(receiver as a1.c6_2?, argument as x.q0_2?, continuation, 4)
            5 -> WidgetTaskCoroutine(argument as a5.c_2?, continuation, 5).also { it.receiver = value }
            6 -> WidgetTaskCoroutine(receiver as Context?, argument as GlanceAppWidgetReceiver?, continuation, 6)
            7 -> WidgetTaskCoroutine(receiver as Intent?, argument as Context?, continuation, 7)
            // The dedicated constructor sets caseIndex 8 itself and puts the database back into
            // receiver.
            8 -> {
                val database = receiver as w5.t_2?
                WidgetTaskCoroutine(continuation, argument as r9.c_2?, database)
            }
            9 -> WidgetTaskCoroutine(receiver as b7.j_2?, argument as l7.i_2?, continuation, 9)
            10 -> WidgetTaskCoroutine(receiver as Context?, argument as a5.c_2?, continuation, 10)
            11 -> WidgetTaskCoroutine(argument as c7.l_2?, continuation, 11).also { it.receiver = value }
            12 -> WidgetTaskCoroutine(receiver as fa.h_2?, argument as e1.w1_2?, continuation, 12)
            // The Function2 constructor sets caseIndex 13; the Preferences passed to invoke become
            // the receiver.
            13 -> WidgetTaskCoroutine(argument as Function2<Any?, Continuation<Any?>, Any?>?, continuation)
                .also { it.receiver = value }
            14 -> WidgetTaskCoroutine(receiver as m2.a0_2?, argument as g0.g0_2?, continuation, 14)
            15 -> WidgetTaskCoroutine(argument as ga.e_2?, continuation, 15).also { it.receiver = value }
            16 -> WidgetTaskCoroutine(argument as ga.f_2?, continuation, 16).also { it.receiver = value }
            17 -> WidgetTaskCoroutine(argument as fa.i_2?, continuation, 17).also { it.receiver = value }
            18 -> WidgetTaskCoroutine(receiver as h0.h_2?, argument as b9.w3_2?, continuation, 18)
            19 -> WidgetTaskCoroutine(receiver as e1.e1_2?, argument as e1.e1_2?, continuation, 19)
            20 -> WidgetTaskCoroutine(argument as Session?, continuation, 20).also { it.receiver = value }
            21 -> WidgetTaskCoroutine(receiver as SessionWorker?, argument as Session?, continuation, 21)
            22 -> WidgetTaskCoroutine(argument as SessionWorker?, continuation, 22).also { it.receiver = value }
            23 -> WidgetTaskCoroutine(receiver as m2.a0_2?, argument as v0.w0?, continuation, 23)
            24 -> WidgetTaskCoroutine(argument as List<*>?, continuation, 24).also { it.receiver = value }
            // Only the pump is carried over; value is dropped and receiver starts as null.
            25 -> WidgetTaskCoroutine(argument as a8.m_2?, continuation, 25)
            26 -> WidgetTaskCoroutine(receiver as AppViewModel?, argument as Function0<*>?, continuation, 26)
            27 -> WidgetTaskCoroutine(argument as s3.y_2?, continuation, 27).also { it.receiver = value }
            28 -> WidgetTaskCoroutine(receiver as t0.b_2?, argument as t0.k?, continuation, 28)
            else -> WidgetTaskCoroutine(receiver as ca.e1_2?, argument as t0.g_2?, continuation, 29)
        }
        return instance as Continuation<Unit>
    }

    /**
     * In every branch, label is checked first and result.getOrThrow() rethrows a failure from the
     * call being resumed. Before each suspending call, label is set so that a later resume takes
     * the matching path.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only cases 27 and 28 use this, to reach the frame clock that e1.v_2.w takes from the
        // context.
        val callContext = context
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Reached only when resumed with a label this branch never sets.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, success means the awaited target.b call has finished, so the
                    // branch ends with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The four values are read from argument and then written into the receiver.
                    // target.c takes values.d and target.d takes values.c, exactly as written.
                    val target = receiver as a1.p1_2
                    val values = argument as a1.m1_2
                    val first = values.a
                    val second = values.b
                    val fourth = values.d
                    val third = values.c
                    label = 1
                    target.a = first
                    target.b = second
                    target.c = fourth
                    target.d = third
                    // The fields are assigned before target.b runs, so the call sees the new
                    // values; label 1 is already set for the resume.
                    if (target.b(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as a1.p1_2
                    label = 1
                    // argument is passed through unchanged to target.a; completion or resumption
                    // ends the branch with Unit.
                    if (target.a(argument as z.h_2?, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as m2.a0_2?
                    val handler = a1.z2_2(1, argument as r9.a_2?)
                    label = 1
                    // The pointer scope is invoke's input, and the handler wraps the captured
                    // argument; the branch finishes when x.v2.d returns or resumes.
                    if (x.v2.d(pointerScope, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val state = argument as a1.c6_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as m2.a0_2?
                    val first = a1.z5_2(state, null)
                    val second = a1.t5_2(state, 2)
                    label = 1
                    // Both helper objects are built from the same captured state before the
                    // pointer scope is handed to x.v2.d.
                    if (x.v2.d(pointerScope, first, second, this, 3) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val state = receiver as a1.c6_2
                // state.m is a flag that is true only while the call below runs.
                val busy = state.m
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure delivered on resume clears the flag first, so it never stays
                        // true after an error.
                        busy.value = false
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // Set before the call so that anything observing the flag sees true for the
                    // whole of the suspended call.
                    busy.value = true
                    val mutator = state.r
                    val target = state.q
                    val position = argument as x.q0_2?
                    label = 1
                    // busy is set to false when this call completes normally and also when it
                    // throws, before the failure is rethrown.
                    try {
                        if (ca.c0_2.i(v.k1_2(v.h1_2.UserInput, mutator, position, target, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                // Reached both when the call returns at once and after a successful resume, so the
                // flag ends false in every completing path.
                busy.value = false
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sessions = receiver as SessionManagerScope
                    // The session key is the name createUniqueRemoteUiName builds from the id held
                    // in the argument's a field.
                    val key = createUniqueRemoteUiName((argument as a5.c_2).a)
                    label = 1
                    // closeSession removes the entry before closing it, so a second call with the
                    // same key finds nothing and does nothing.
                    if (suspend { sessions.closeSession(key) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Refreshes the receiver's widgets through GlanceAppWidgetManager. Other failures are
            // logged and not rethrown, and cancellation ends the branch with Unit without logging,
            // both on the first pass and on resume.
            6 -> {
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    val appContext = receiver as Context?
                    val widget = argument as GlanceAppWidgetReceiver
                    try {
                        // A null context makes appContext!! throw NullPointerException inside the
                        // try, so that error is logged rather than propagated.
                        val manager = GlanceAppWidgetManager(appContext!!)
                        val info = widget.glanceAppWidget
                        label = 1
                        if (suspend { manager.updateReceiver(widget, info) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached only through an error captured by one of the catch blocks above; the
                // error goes to the log and the branch completes normally.
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                return Unit
            }
            // Turns an action broadcast into an ActionCallback call. It needs extras, a parameters
            // bundle, a callback class name and an appWidgetId. A missing piece raises
            // IllegalArgumentException, which is caught and logged, while CancellationException is
            // rethrown.
            7 -> {
                val intent = receiver as Intent
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val extras: Bundle = intent.extras
                            ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                        val parameterBundle: BaseBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                            ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                        val parameters = t3.a_2.G()
                        val map = parameters.a
                        // Copies each bundle entry into the parameter map, keyed through z4.c_2. A
                        // null value removes the key instead of storing null. For example, a
                        // bundle of {"a" to 1, "b" to null} leaves only "a" in the map.
                        for (name in parameterBundle.keySet()) {
                            val key = z4.c_2(name)
                            val value = parameterBundle.get(name)
                            map.get(key)
                            if (value == null) {
                                map.remove(key)
                                continue
                            }
                            map.put(key, value)
                        }
                        // The checked extra is written after the loop, so it replaces any bundle
                        // parameter stored under the same ToggleableStateKey name.
                        if (extras.containsKey("android.widget.extra.CHECKED")) {
                            val checkedKey = z4.c_2(androidx.glance.appwidget.action.ToggleableStateKey.name)
                            val checked = extras.getBoolean("android.widget.extra.CHECKED")
                            map.get(checkedKey)
                            map.put(checkedKey, checked)
                        }
                        val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                            ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                        // hasExtra is checked first because Bundle.getInt returns 0 for a missing
                        // key, which would otherwise pass as a widget id.
                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                        }
                        val widgetId = a5.c_2(extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId"))
                        val appContext = argument as Context?
                        label = 1
                        val callbackType = ActionCallback::class.java
                        // The class is loaded by name. A class that is absent, does not implement
                        // ActionCallback, or lacks a no-argument constructor throws, and the error
                        // is logged at the end of the branch.
                        val callbackClass = Class.forName(className)
                        if (!callbackType.isAssignableFrom(callbackClass)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        val callback = callbackClass.getDeclaredConstructor().newInstance() as ActionCallback
                        // A null context fails at appContext!! inside the try and is logged like
                        // the other errors.
                        if (suspend { callback.onAction(appContext!!, AppWidgetId(widgetId.a), parameters.glance()) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The value the transaction produced becomes the lambda's result when the call
                    // resumes.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val database = receiver as w5.t_2
                // androidx.room.withTransaction: the block runs on one connection in a transaction.
                val transaction = argument as suspend () -> Any?
                label = 1
                // The transaction's return value or COROUTINE_SUSPENDED goes straight back to the
                // caller, so no Unit is substituted.
                return suspend { database.withTransaction(transaction) }.startCoroutineUninterceptedOrReturn(this)
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val loader = receiver as b7.j_2?
                val request = argument as l7.i_2?
                label = 1
                // The loader call's result, or its suspension marker, is returned unchanged as the
                // lambda's result.
                return b7.j_2.a(loader, request, 1, this)
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val appContext = receiver as Context?
                    val widgetId = argument as a5.c_2?
                    // WidgetUpdater's nonce write: a fresh stamp makes the widget load its data again.
                    val update: suspend (MutablePreferences) -> Unit = { prefs ->
                        prefs[intPreferencesKey("updateNonce")] = System.currentTimeMillis().toInt()
                    }
                    label = 1
                    // Either null, the context or the widget id, throws NullPointerException here;
                    // nothing in this branch catches it.
                    if (suspend { updateAppWidgetState(appContext!!, AppWidgetId(widgetId!!.a), update) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                // On the first pass the painter comes from argument; on resume it is read back
                // from receiver, where it is saved just before the load suspends.
                var painter = argument as c7.l_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    painter = receiver as c7.l_2
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = receiver as l7.i_2
                    // The loader is whatever painter.w currently holds, read once per run.
                    val loader = painter.w.value as b7.j_2
                    // The builder starts as a copy of the incoming request. The checks on
                    // request.y below only fill settings the request left undefined.
                    val builder = l7.i_2.a(request)
                    builder.d = c7.i_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    if (defined.a == null) {
                        builder.l = c7.i_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.r
                        // The scale setting is derived only when the request did not define one:
                        // content scale q2.g_2.b or q2.g_2.c gives FIT, and any other gives FILL.
                        builder.m = if (contentScale == q2.g_2.b || contentScale == q2.g_2.c) m7.f_2.FIT else m7.f_2.FILL
                    }
                    if (defined.c != m7.d_2.EXACT) {
                        // Any precision other than EXACT becomes INEXACT; EXACT is kept.
                        builder.e = m7.d_2.INEXACT
                    }
                    val updated = builder.a()
                    // The request is no longer needed after this point, so receiver is reused to
                    // keep the painter across the suspension.
                    receiver = painter
                    label = 1
                    outcome = ca.c0_2.i(a1.l1_2(updated, loader, null, 6), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Success (l7.o_2) is always converted through painter.j. Error (l7.e_2) is
                // converted only when it carries a drawable and otherwise passes null. Any other
                // result subtype throws NoWhenBranchMatchedException.
                val state = outcome as l7.j_2
                if (state is l7.o_2) {
                    return c7.f_2(painter.j(state.a), state)
                }
                if (state !is l7.e_2) {
                    throw NoWhenBranchMatchedException()
                }
                val drawable = state.a
                return c7.d_2(if (drawable != null) painter.j(drawable) else null, state)
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = receiver as fa.h_2
                    // produceState: each value of the flow becomes the state's value.
                    val producer = argument as e1.w1_2
                    // Each emitted value overwrites the state's value; only the latest value is
                    // kept.
                    val collector = FlowCollector<Any?> { producer.value = it }
                    label = 1
                    // The branch finishes only when the flow's collection returns, meaning the
                    // flow has completed.
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val updated = receiver as MutablePreferences?
                    result.getOrThrow()
                    return updated
                }
                result.getOrThrow()
                // The transform edits a mutable copy made from the Preferences passed to invoke,
                // not the original object.
                val updated = (receiver as Preferences).toMutablePreferences()
                val transform = argument as Function2<Any?, Continuation<Any?>, Any?>
                // The copy is kept in receiver so that a resume after suspension can return the
                // same object.
                receiver = updated
                label = 1
                // The transform's own return value is ignored; the edited copy is the lambda's
                // result in both the direct path and the resumed path.
                if (transform.invoke(updated, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return updated
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as m2.a0_2?
                    val handler = g0.g_2(argument as g0.g0_2?, null, 0)
                    label = 1
                    // The handler is built from the captured argument; the pointer scope comes
                    // from the captured receiver.
                    if (x.w2.d(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = receiver as ea.s_2?
                    val source = argument as ga.e_2
                    label = 1
                    // Feeds the channel passed to invoke into source.c; the branch ends when that
                    // call returns or resumes.
                    if (source.c(channel, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = receiver as fa.i_2?
                    val source = argument as ga.f_2
                    label = 1
                    // The collector passed to invoke is handed to source.f; the branch ends when
                    // that call returns or resumes.
                    if (source.f(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val value = receiver
                    val collector = argument as fa.i_2
                    label = 1
                    // Passes invoke's input as the value to the captured collector; the branch
                    // ends once the collector has accepted it.
                    if (collector.m(value, j9.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = receiver as h0.h_2?
                    val second = argument as b9.w3_2?
                    label = 1
                    // Both captured values are passed to s8.w_2.y, and its completion ends the
                    // branch.
                    if (s8.w_2.y(first, second, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                // Collects the shared events object in q8.c_2.d with a collector built from both
                // captured values. The branch returns COROUTINE_SUSPENDED whatever the collect
                // call returns, and a resume throws KotlinNothingValueException, so it never
                // completes with a value.
                val events = q8.c_2.d
                val collector = a1.c7_2(3, receiver as e1.e1_2?, argument as e1.e1_2?)
                label = 1
                events.e.a(collector, this)
                return COROUTINE_SUSPENDED
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // invoke's input is the session manager scope, which is why case 21 can pass
                    // this lambda to runWithLock.
                    val sessions = receiver as SessionManagerScope
                    val key = (argument as Session).key
                    label = 1
                    if (suspend { sessions.closeSession(key) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The session manager is taken from the worker that the receiver holds.
                    val sessionManager = j5.SessionWorkerAccess.sessionManager(receiver as SessionWorker)
                    // Builds a case 20 template with no completion. When runWithLock calls it with
                    // its SessionManagerScope, create stores that scope as the copy's receiver,
                    // and the copy closes the session under the lock.
                    val closeSession = WidgetTaskCoroutine(argument as Session?, null, 20)
                    label = 1
                    if (suspend { sessionManager.runWithLock(closeSession as suspend SessionManagerScope.() -> Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            22 -> {
                val worker = argument as SessionWorker
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The result of the idle-observation call is returned as the lambda's result.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // The session is invoke's input; both work and the timeout action capture it
                // together with the worker.
                val session = receiver as j5.a0_2?
                val appContext = worker.applicationContext
                val work = j5.q_2(session, worker, null, 0)
                val onTimeout = b1.o_2(worker, session, null)
                label = 1
                // observeIdleEvents(context, onIdle) { work }
                return suspend {
                    androidx.glance.session.observeIdleEvents(appContext, { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { onTimeout.invoke(it) }; Unit }) {
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { work.h(it) }
                    }
                }.startCoroutineUninterceptedOrReturn(this)
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as m2.a0_2?
                    val handler = k0.l0_2(argument as v0.w0?, 1)
                    label = 1
                    // The pointer scope is captured, and the handler wraps the captured argument;
                    // the branch ends when x.v2.d completes.
                    if (x.v2.d(pointerScope, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The initializer api is invoke's input, and the migrations list is captured.
                    val target = receiver as androidx.datastore.core.InitializerApi<Any?>
                    val items = argument as List<androidx.datastore.core.DataMigration<Any?>>
                    label = 1
                    // DataMigrationInitializer's initializer: runs the migrations on the api.
                    if (suspend { androidx.datastore.core.DataMigrationInitializer.getInitializer(items).invoke(target) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                val pump = argument as a8.m_2
                // Counts the items still to be handled. It must be positive on entry or "Check
                // failed." is thrown, and the loop returns as soon as decrementAndGet reaches
                // zero. For example, a count of 2 delivers two items to the consumer and then
                // returns Unit.
                val remaining = pump.h as AtomicInteger
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        // Resumed after the queue produced an item: the consumer was saved in
                        // receiver before that suspension.
                        val consumer = receiver as p4.m_2
                        val item = result.getOrThrow()
                        // receiver is cleared before the consumer runs, so the saved consumer is
                        // not held during its own call.
                        receiver = null
                        label = 2
                        if (consumer.invoke(item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The count drops only after the consumer has finished with the item; if items
                    // remain, the loop below fetches the next one.
                    if (remaining.decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    if (remaining.get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Hands queued items to the consumer until the counter drops to zero.
                while (true) {
                    // Each round re-reads the consumer and queue from the pump after a check on
                    // the pump scope's context.
                    ca.c0_2.k((pump.e as CoroutineScope).coroutineContext)
                    val consumer = pump.f as p4.m_2
                    val queue = pump.g as ea.e_2
                    receiver = consumer
                    label = 1
                    // Takes the next queued item, and may suspend until one arrives.
                    val item = queue.h(this)
                    if (item === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    receiver = null
                    label = 2
                    if (consumer.invoke(item, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (remaining.decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            26 -> {
                val viewModel = receiver as AppViewModel
                val ready: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ready = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Logout goes through the view model's auth repository; its result decides
                    // what follows.
                    val repository = viewModel.authRepository
                    label = 1
                    ready = suspend { repository.logout() }.startCoroutineUninterceptedOrReturn(this)
                    if (ready === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The logout result must be a Boolean. On true, a new coroutine is started with
                // the application and then the captured callback runs; on false nothing else
                // happens.
                if (ready as Boolean) {
                    val application = viewModel.getApplication<SelnoLiaApplication>()
                    ca.m0_2.a
                    ca.c0_2.w(ca.c0_2.b(ha.m_2.a), null, null, a5.k1_2(application, null, 1), 3)
                    (argument as Function0<*>).invoke()
                }
                return Unit
            }
            27 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                    // Ends immediately, without waiting for any frame, when ca.c0_2.t reports
                    // false for the scope.
                    if (!ca.c0_2.t(scope)) {
                        return Unit
                    }
                    val frameCallback = u8.g0_2(14)
                    // The scope passed to invoke is stored back in receiver so the resumed path
                    // can read it again.
                    receiver = scope
                    label = 1
                    if (callContext[androidx.compose.ui.platform.InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame through the frame clock found in the call context;
                    // the check loop below runs once per resumed frame.
                    if (e1.v_2.w(callContext).t(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Every frame, checks whether the view moved on screen and updates it if so.
                while (true) {
                    val popup = argument as s3.y_2
                    // popup.F is reused in place: the old coordinates are read out before
                    // getLocationOnScreen overwrites them. For example, old (10, 20) and new (10,
                    // 24) differ, so popup.m() runs.
                    val location = popup.F
                    // A detached popup is not measured, but the loop keeps waiting for frames
                    // until the scope check fails.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    if (!ca.c0_2.t(scope)) {
                        return Unit
                    }
                    val frameCallback = u8.g0_2(14)
                    receiver = scope
                    label = 1
                    if (callContext[androidx.compose.ui.platform.InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    if (e1.v_2.w(callContext).t(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Waits for one frame before reading the flow.
                    val frameAction = u8.g0_2(14)
                    label = 1
                    if (e1.v_2.w(callContext).t(e1.b1_2(frameAction, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null flow from the receiver ends the branch with Unit.
                val flow: fa.b0_2 = (receiver as t0.b_2).i() ?: return Unit
                val collector = app.auth2.LoginResultLambda(1, argument as t0.k)
                label = 2
                // Collection is expected to run without end: the branch returns
                // COROUTINE_SUSPENDED, and a resume at label 2 throws KotlinNothingValueException.
                fa.i0_2.j(flow as fa.i0_2, collector, this)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // blink.c holds the value being toggled. Label 1 waits for the previous job, 2
                // waits inside ca.c0_2.f, 3 follows the pause after 1.0, and 4 follows the pause
                // after 0.0.
                val blink = argument as t0.g_2
                // 0: show and maybe wait forever, 1: first 500 ms pause, 2: toggle loop
                var phase: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            result.getOrThrow()
                            if (label == 2) {
                                throw KotlinNothingValueException()
                            }
                            if (label == 4) {
                                blink.c.h(1.0f)
                            }
                        } catch (e: Throwable) {
                            // Any failure on resume, cancellation included, resets the value to
                            // 0.0 before rethrowing.
                            blink.c.h(0.0f)
                            throw e
                        }
                        // A resume at label 4 has just set 1.0 and then pauses again as phase 1. A
                        // resume at label 3 goes straight to the loop, which sets 0.0 next. Either
                        // way the value keeps alternating.
                        phase = if (label == 4) 1 else 2
                    } else {
                        result.getOrThrow()
                        phase = 0
                    }
                } else {
                    result.getOrThrow()
                    // When a previous job exists, previous.g(null) is called and its G call is
                    // awaited before the value is touched.
                    val previous = receiver as ca.e1_2?
                    if (previous != null) {
                        label = 1
                        previous.g(null)
                        if (previous.G(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    phase = 0
                }
                try {
                    if (phase == 0) {
                        blink.c.h(1.0f)
                        // When blink.a is false, the value stays at 1.0 and the branch suspends in
                        // ca.c0_2.f; a later resume at label 2 throws KotlinNothingValueException.
                        if (!blink.a) {
                            label = 2
                            ca.c0_2.f(this)
                            return COROUTINE_SUSPENDED
                        }
                        phase = 1
                    }
                    if (phase == 1) {
                        label = 3
                        if (ca.c0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Alternates the value between 0 and 1 every 500 ms.
                    while (true) {
                        blink.c.h(0.0f)
                        label = 4
                        if (ca.c0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        blink.c.h(1.0f)
                        label = 3
                        if (ca.c0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Resets the value to 0.0 when any step of the sequence throws, so a failed or
                    // cancelled run leaves it at 0.0.
                    blink.c.h(0.0f)
                    throw e
                }
            }
        }
    }
}
