/*
 * Shared composable lambda that emits nothing. When the low two changed bits equal 2 and the
 * composer is skipping, it skips its group.
 */
package app.widget;

import functions.Function2;
import lang.Unit;
import runtime.Composer;

public final class EmptyContent implements Function2 {
   public static final EmptyContent INSTANCE = new EmptyContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
