/*
 * Fills a LazyColumn for the widget: one item for each group, then a single footer item when
 * bottomSpacing is positive. invoke builds a list from the groups' iterator through an
 * IndexingIterable starting at 0. It registers that list's items with a key accessor and a
 * WidgetListContent renderer, which receives the widget, context, compact flag, dimens and colors.
 * The footer reuses the same item registration with a one-element list and a ListItemContent that
 * carries the spacing and the action intent.
 */
package app.widget;

import android.content.Context;

import action.ActionIntent;
import collections.IndexingIterable;
import collections.ListCopies;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import internal.Intrinsics;
import lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

public final class WeeklyLazyListContent implements Function1 {
   public final ArrayList groups;
   public final float bottomSpacing;
   public final SelnoLiaWidget widget;
   public final Context context;
   public final boolean compact;
   public final GroupEventsDimens dimens;
   public final WidgetColors colors;
   public final ActionIntent actionIntent;

   public WeeklyLazyListContent(float bottomSpacing, Context context, GroupEventsDimens dimens, SelnoLiaWidget widget, WidgetColors colors, ArrayList groups, ActionIntent actionIntent, boolean compact) {
      this.groups = groups;
      this.bottomSpacing = bottomSpacing;
      this.widget = widget;
      this.context = context;
      this.compact = compact;
      this.dimens = dimens;
      this.colors = colors;
      this.actionIntent = actionIntent;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope $this$LazyColumn = (LazyListScope) scope;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The item count comes from this list, not from groups itself.
      List groupList = ListCopies.toList(new IndexingIterable(0, this.groups::iterator));
      int size = groupList.size();
      ListItemAccessor keys = new ListItemAccessor(2, groupList);
      WidgetListContent itemContent = new WidgetListContent(groupList, this.widget, this.context, this.compact, this.dimens, this.colors);
      // The renderer is wrapped under a fixed key; the footer below uses the same key.
      $this$LazyColumn.items(size, keys, new ComposableLambda(33490014, itemContent, true));
      float spacing = this.bottomSpacing;
      Unit unit = Unit.INSTANCE;
      // Trailing spacer item only when a spacing is set
      if (spacing > 0.0F) {
         List footer = java.util.Collections.singletonList(unit);
         int footerSize = footer.size();
         ListItemAccessor footerKeys = new ListItemAccessor(3, footer);
         // The footer's single element is Unit; only the spacing and the action intent, cast to
         // z4.g_2, affect what it renders.
         ListItemContent footerContent = new ListItemContent(footer, spacing, (z4.g_2) this.actionIntent, 1);
         $this$LazyColumn.items(footerSize, footerKeys, new ComposableLambda(33490014, footerContent, true));
      }

      return unit;
   }
}
