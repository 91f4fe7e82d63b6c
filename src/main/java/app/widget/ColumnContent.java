/*
 * Builds the body of a widget column in this order: a small spacer, a full-width header row, a
 * larger spacer, then a lazy list of the items. The header content is a ChineseNumberRow built
 * from title, colors, showTitle, spacing and index. The list content is an ItemsLambda over items,
 * widget, index and colors. The composer remembers that lambda and rebuilds it only when one of
 * those four inputs changes.
 */
package app.widget;

import actions.WeeklyCheckInAction;
import extensions.DataPointFilter;
import functions.Function1;
import functions.Function3;
import glance.DateUtils;
import internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import lang.Unit;
import layout.ItemsLambda;
import modifier.WidgetColorProvider;
import modifier.WidgetModifier;
import rows.AppAccess;
import runtime.ComposeEmpty;
import runtime.Composer;
import scopes.ColumnScope;

import java.util.List;

public final class ColumnContent implements Function3 {
   public final Object items;
   public final CheckinWidget widget;
   public final int index;
   public final WidgetColors colors;
   public final String title;
   public final boolean showTitle;
   public final WeeklyCheckInAction spacing;

   public ColumnContent(List items, CheckinWidget widget, int index, WidgetColors colors, String title, boolean showTitle, WeeklyCheckInAction spacing) {
      this.items = items;
      this.widget = widget;
      this.index = index;
      this.colors = colors;
      this.title = title;
      this.showTitle = showTitle;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      WidgetColorProvider base = WidgetColorProvider.INSTANCE;
      // Height 3 goes above the header; the spacer below it uses 6.
      DateUtils.spacer(DataPointFilter.height(base, 3), composer, 0);
      WidgetModifier headerModifier = DataPointFilter.fillMaxWidth(base);
      WeeklyCheckInAction spacing = this.spacing;
      int index = this.index;
      String title = this.title;
      WidgetColors colors = this.colors;
      boolean showTitle = this.showTitle;
      // The header lambda is remembered under a fixed key, so its identity stays stable across
      // recompositions.
      AppAccess.row(headerModifier, 0, 1, ComposableLambdaFactory.rememberComposableLambda(198876368, new ChineseNumberRow(title, colors, showTitle, spacing, index), composer), composer, 3072, 2);
      DateUtils.spacer(DataPointFilter.height(base, 6), composer, 0);
      WidgetModifier listModifier = DataPointFilter.fillMaxWidth(base);
      composer.startReplaceGroup(-424513349);
      // All four changed() calls must run on every pass, because each one reads and records its
      // value in the composer's slot table. The non-short-circuit | in the test below keeps any of
      // them from being skipped.
      boolean itemsChanged = composer.changed(this.items);
      boolean widgetChanged = composer.changed(this.widget);
      boolean indexChanged = composer.changedInt(this.index);
      boolean colorsChanged = composer.changed(this.colors);
      Object itemsContent = composer.rememberedValue();
      // Rebuilds when any input differs, or when nothing has been stored yet, as on first
      // composition, where rememberedValue returns ComposeEmpty.INSTANCE.
      if (itemsChanged | widgetChanged | indexChanged | colorsChanged || itemsContent == ComposeEmpty.INSTANCE) {
         itemsContent = new ItemsLambda(this.items, this.widget, this.index, this.colors, 1);
         composer.updateRememberedValue(itemsContent);
      }

      // Closes the replace group opened above before the list is emitted.
      composer.end(false);
      DateUtils.lazyColumn(listModifier, (Function1)itemsContent, composer, 0);
      return Unit.INSTANCE;
   }
}
