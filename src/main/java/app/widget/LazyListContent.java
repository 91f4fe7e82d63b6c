/*
 * Fills a LazyColumn scope with one item block, whose rows come from the stored list and are drawn
 * by WeeklyGroupItemLambda. Only when spacing is positive does it add a single trailing item,
 * drawn by ListItemContent.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyListScope;
import collections.IntRange;
import collections.ListCopies;
import composable.ComposableLambda;
import functions.Function1;
import checks.Intrinsics;
import action.ActionIntent;
import kotlin.Unit;

public final class LazyListContent implements Function1 {
   public final float spacing;
   public final ActionIntent shape;
   public final WeeklyProgressWidget animation;
   public final ArrayList colors;
   public final float columns;
   public final boolean handler;
   public final WidgetColors style;
   public final boolean transactions;

   public LazyListContent(float spacing, float columns, WeeklyProgressWidget animation, WidgetColors style, ArrayList colors, ActionIntent shape, boolean handler, boolean transactions) {
      this.colors = colors;
      this.spacing = spacing;
      this.animation = animation;
      this.handler = handler;
      this.transactions = transactions;
      this.columns = columns;
      this.style = style;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      // The cast lets null through, so the check on the next line is what rejects a null scope, by
      // throwing.
      LazyListScope scope = (LazyListScope) scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      final List rows = ListCopies.toList(new IntRange(0, this.colors::iterator));
      // The count given to scope.item is the size of the copied list, so the accessor and the
      // content receive that same list.
      int rowCount = rows.size();
      ListItemAccessor rowKeys = new ListItemAccessor(0, rows);
      WeeklyGroupItemLambda rowContent = new WeeklyGroupItemLambda(rows, this.animation, this.handler, this.transactions, this.columns, this.style);
      scope.item(rowCount, rowKeys, new ComposableLambda(33490014, rowContent, true));
      float spacingValue = this.spacing;
      Unit unit = Unit.INSTANCE;
      // Zero, negative or NaN spacing fails this test, so no spacer is added. With spacing 8, one
      // extra item holding Unit follows the rows.
      if (spacingValue > 0.0F) {
         List spacerItems = java.util.Collections.singletonList(unit);
         int spacerCount = spacerItems.size();
         ListItemAccessor spacerKeys = new ListItemAccessor(1, spacerItems);
         // shape must be a z4.g_2 here or the cast throws ClassCastException, and it is cast only
         // when a spacer is added.
         ListItemContent spacerContent = new ListItemContent(spacerItems, spacingValue, (z4.g_2) this.shape, 0);
         scope.item(spacerCount, spacerKeys, new ComposableLambda(33490014, spacerContent, true));
      }
      return unit;
   }
}
