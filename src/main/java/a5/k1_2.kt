/*
 * Runs the widget refresh for the given context as a restartable coroutine body. invoke builds a
 * fresh copy through create and runs it at once. invokeSuspend starts the update on its first pass
 * and passes the suspend marker back if the update suspends, then ends with Unit when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package a5

import android.content.Context
import app.widget.WidgetUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The block launched after the data changed: kind 1 refreshes every placed widget for [application].
 */
class k1_2(
  val application: Context,
  completion: Continuation<Any?>?,
  val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  override fun invoke(scope: Any?, completion: Any?): Any? {
    return (create(scope, completion as Continuation<*>) as k1_2).invokeSuspend(Result.success(Unit))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    @Suppress("UNCHECKED_CAST")
    return k1_2(application, completion as Continuation<Any?>, kind)
  }

  /**
   * Holds 0 before the update starts and 1 after it; a resume with 1 goes straight to Unit.
   */
  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // A failure the update resumed with is rethrown here, before the label is read.
    result.getOrThrow()
    if (label == 0) {
      label = 1
      if (suspend { WidgetUpdater.updateAll(application) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    }
    return Unit
  }
}
