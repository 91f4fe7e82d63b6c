/*
 * Composable card body for a task. It builds a styled full-width modifier and passes it to a
 * layout call in b1_2, together with a WidgetContent2Lambda carrying the task, theme, border
 * width, stats source, column count, snapshot, long value and ActionTarget. Apart from the
 * modifier, nothing is computed from the fields: each is copied into a local and forwarded
 * unchanged, so the child lambda sees the values given to the constructor.
 */
package app.widget;

import data.model.Task;
import runtime.Composer;
import functions.Function2;
import app.selnolia.ui.SelnoLiaUiUtils;
import app.selnolia.ui.TaskHistoryUi;
import sizing.DataPointFilter;
import modifiers.WidgetColorProvider;
import modifiers.WidgetModifier;
import action.ActionIntent;
import action.ActionTarget;
import composable.ComposableLambdaFactory;
import core.Unit;
import decor.ModifierBuilder;

public final class WidgetContent2 implements Function2 {
   public final float borderWidth;
   public final WidgetColors theme;
   public final float elevation;
   public final Task colors;
   public final WeeklySnapshotData animation;
   public final int columns;
   public final long handler;
   public final ActionTarget style;
   public final ActionIntent shape;
   public final WeekStatsSource durationMillis;

   public WidgetContent2(WidgetColors theme, float elevation, ActionIntent shape, Task colors, float borderWidth, WeekStatsSource durationMillis, int columns, WeeklySnapshotData animation, long handler, ActionTarget style) {
      this.theme = theme;
      this.elevation = elevation;
      this.shape = shape;
      this.colors = colors;
      this.borderWidth = borderWidth;
      this.durationMillis = durationMillis;
      this.columns = columns;
      this.animation = animation;
      this.handler = handler;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Same skip rule as the other widget lambdas: a changed value whose low bits are 2, together
      // with a skipping composer, emits nothing on this pass.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The modifier is built inside out: fill width, then b1_2.q with 16, then the pointer
         // callback with the theme's containerValue, then elevation, and last the nested
         // ActionIntent. Reordering these calls changes which wrapper is outermost.
         WidgetModifier modifier = TaskHistoryUi.withNestedModifier(ModifierBuilder.elevate(SelnoLiaUiUtils.chainPointerCallback(androidx.glance.appwidget.protobuf.b1_2.q(DataPointFilter.fillWidth(WidgetColorProvider.INSTANCE), 16), this.theme.containerValue), this.elevation), this.shape);
         WeekStatsSource statsSource = this.durationMillis;
         WeeklySnapshotData snapshot = this.animation;
         long handlerValue = this.handler;
         ActionTarget target = this.style;
         Task task = this.colors;
         WidgetColors colorTheme = this.theme;
         int columnCount = this.columns;
         androidx.glance.appwidget.protobuf.b1_2.a(modifier, 0, 0, ComposableLambdaFactory.create(-1989835097, new WidgetContent2Lambda(task, colorTheme, this.borderWidth, statsSource, columnCount, snapshot, handlerValue, target), composer), composer, 3072, 0);
      }
      return Unit.INSTANCE;
   }
}
