@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The bottom sheets' focus blocks (kinds 7, 8 and 9, one per text field that ToggleHandler
 * watches): when a field in the sheet gains focus the sheet is expanded fully, so the field stays
 * above the keyboard.
 */
class y2_2(
  val sheetState: app.cache.g5_2,
  completion: Continuation<Any?>?,
  val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, completion: Any?): Any? {
    return (create(scope, completion as Continuation<*>) as y2_2).invokeSuspend(Result.success(Unit))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    @Suppress("UNCHECKED_CAST")
    return y2_2(sheetState, completion as Continuation<Any?>, kind)
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    return sheetState.expand(this)
  }
}
