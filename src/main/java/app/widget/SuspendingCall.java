/*
 * Continuation that, when resumed, keeps the result and calls owner.provideGlance again, passing
 * itself as the continuation.
 */
package app.widget;

import continuation.Continuation;

public final class SuspendingCall extends Continuation {

   public Object result;

   public int stateBits;

   public final androidx.glance.appwidget.GlanceAppWidget owner;

   public SuspendingCall(androidx.glance.appwidget.GlanceAppWidget owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // (-2147483647) - 1 is Integer.MIN_VALUE, so this sets only the top bit and leaves the lower
      // bits as they were.
      stateBits |= ((-2147483647) - 1);
      // Whatever provideGlance returns, suspended or a result, is returned.
      return owner.provideGlance(null, null, this);
   }
}
