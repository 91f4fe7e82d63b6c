package a5

import app.selnolia.ui2.HistoryViewModel

/**
 * Flow actions merged into one class; kind 9 is the history view model's records collector: each list of the
 * event's records becomes the view model's records.
 */
class n0_2(
  val owner: Any?,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  val kind: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(value: Any?, continuation: Any?): Any? {
    (owner as HistoryViewModel).records.value = value
    return Unit
  }
}
