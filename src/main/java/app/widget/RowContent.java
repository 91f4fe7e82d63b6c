/*
 * Row body that renders one WidgetCard from the Row's modifier, with a ConditionalContent whose
 * last argument is 0. When handler is true, it then calls w5.u_2.f with u9.a_2.U(10) and renders a
 * second card, built the same way but with last argument 1. Unlike the other composable bodies, it
 * never checks the changed flags for skipping.
 */
package app.widget;

import java.util.List;

import android.content.Context;
import app.layout.RowScope;
import app.worker.WidgetCard;
import runtime.Composer;
import composable.ComposableLambdaFactory;
import functions.Function3;
import checks.Intrinsics;
import core.Unit;

public final class RowContent implements Function3 {
   public final boolean compact;

   public final boolean handler;

   public final List animation;

   public final GroupEventsDimens style;

   public final Context columns;

   public final WidgetColors shape;

   public final SelnoLiaWidget colors;

   public RowContent(boolean handler, List animation, SelnoLiaWidget colors, Context columns, GroupEventsDimens style, WidgetColors shape, boolean compact) {
      this.handler = handler;
      this.animation = animation;
      this.colors = colors;
      this.columns = columns;
      this.style = style;
      this.shape = shape;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope $this$Row = (RowScope) scopeArg;
      Composer $composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Composer finalChanged;
      y4.q_2 finalScope;
      List finalEntries;
      WidgetColors finalDimens;
      // A null receiver passes the cast and is rejected here by an exception, before anything is
      // rendered.
      Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
      WidgetCard.render($this$Row.modifier(), null,
              ComposableLambdaFactory.create(1860142792, new ConditionalContent(animation, colors, columns, style, shape, compact, 0), $composer),
              $composer, 384, 2);
      // With handler false the row holds one card; with handler true it holds two, and w5.u_2.f
      // runs between them.
      if (handler) {
         finalChanged = $composer;
         w5.u_2.f(u9.a_2.U(10), finalChanged, 0);
         finalScope = $this$Row.modifier();
         finalEntries = animation;
         finalDimens = shape;
         // Both cards share the same list, widget, context, dimens, colors and compact flag, so
         // only ConditionalContent's final argument differs.
         WidgetCard.render(finalScope, null,
                 ComposableLambdaFactory.create(-773084403, new ConditionalContent(finalEntries, colors, columns, style, finalDimens, compact, 1), finalChanged),
                 finalChanged, 384, 2);
      }
      return Unit.INSTANCE;
   }
}
