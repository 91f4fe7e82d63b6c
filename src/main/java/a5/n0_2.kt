package a5

import app.selnolia.ui2.HistoryViewModel
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Flow actions merged into one class; kind 9 is the history view model's records collector: each list of the
 * event's records becomes the view model's records; kind 8 is the text cursor's blink (t0.g_2).
 */
class n0_2(
  val owner: Any?,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  val kind: Int
) : Function2<Any?, Any?, Any?> {

  /** The form UiUtilsKt.runBlockingIo passes (kind 0): its block, run on the IO dispatcher. */
  constructor(block: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(block, completion, 0)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?, continuation: Any?): Any? {
    if (kind == 0) {
      val onIo: suspend () -> Any? = {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
          (owner as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
        }
      }
      return (onIo as (Any?) -> Any?).invoke(continuation)
    }
    if (kind == 8) {
      // The cursor's blink (CursorAnimationState.snapToVisibleAndAnimate, in coroutineScope): shown at
      // once, then every 500 ms hidden and shown again while the cursor animates; hidden when cancelled.
      val blink = owner as t0.g_2
      (value as kotlinx.coroutines.CoroutineScope).launch {
        try {
          blink.c.h(1.0f)
          if (!blink.a) awaitCancellation()
          while (true) {
            delay(500)
            blink.c.h(0.0f)
            delay(500)
            blink.c.h(1.0f)
          }
        } finally {
          blink.c.h(0.0f)
        }
      }
      return Unit
    }
    (owner as HistoryViewModel).records.value = value
    return Unit
  }
}
