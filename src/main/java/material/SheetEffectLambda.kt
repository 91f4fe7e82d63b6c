@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package material

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The account sheet's LaunchedEffect block (kind 10 of the merged sheet lambdas): once the sheet
 * enters composition it is expanded fully.
 */
class SheetEffectLambda(
  val sheetState: SheetState,
  completion: Continuation<Any?>?,
  val kind: Int
) : SuspendLambda(2, completion), functions.Callback2 {
  override fun invoke(scope: Any?, completion: Any?): Any? {
    return (create(scope, completion as Continuation<*>) as SheetEffectLambda).invokeSuspend(Result.success(Unit))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    @Suppress("UNCHECKED_CAST")
    return SheetEffectLambda(sheetState, completion as Continuation<Any?>, kind)
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    return sheetState.expand(this)
  }
}
