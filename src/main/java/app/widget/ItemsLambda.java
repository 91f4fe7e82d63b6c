package app.widget;

import java.util.List;

/**
 * The check-in widget's lazy column: one item per TaskWithWeeklyStats in items, each drawn by
 * WidgetItemRow with the widget's index and colours.
 */
public final class ItemsLambda implements functions.Function1 {
   public final Object items;
   public final CheckinWidget widget;
   public final int index;
   public final WidgetColors colors;

   public ItemsLambda(Object items, CheckinWidget widget, int index, WidgetColors colors, int kind) {
      this.items = items;
      this.widget = widget;
      this.index = index;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scope) {
      List list = (List) this.items;
      ((lazy.LazyListScope) scope).items(list.size(), null, new WidgetItemRow(list, this.widget, this.index, this.colors));
      return kotlin.Unit.INSTANCE;
   }
}
