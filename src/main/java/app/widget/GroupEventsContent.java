/*
 * Composable content that forwards its stored header flag, two text styles and colors to
 * WeeklyProgressWidget.StatCard, unless the change-mask check at the top of g short-circuits to
 * composer.V().
 */
package app.widget;

public final class GroupEventsContent implements r9.e_2 {

   public final WeeklyProgressWidget content;
   public final boolean showHeader;
   public final z4.g_2 titleStyle;
   public final z4.g_2 subtitleStyle;
   public final WidgetColors theme;

   public GroupEventsContent(WeeklyProgressWidget content, boolean showHeader, z4.g_2 titleStyle, z4.g_2 subtitleStyle, WidgetColors theme) {
      this.content = content;
      this.showHeader = showHeader;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.theme = theme;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      e1.u_2 composer = (e1.u_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // As in DayBadgeRenderer, low bits equal to 2 plus composer.E() returning true means
      // StatCard is not called at all.
      if((changed & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         WeeklyProgressWidget content = this.content;
         content.StatCard(this.showHeader, this.titleStyle, this.subtitleStyle, this.theme, composer, 0);
      }

      return d9.p_2.a;
   }
}
