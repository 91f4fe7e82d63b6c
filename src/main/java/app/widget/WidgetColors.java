/*
 * Holds one widget color palette: a dark flag and eight packed color longs, five of which are also
 * wrapped in ColorValue objects at construction. from(Context) selects a palette from the stored
 * appearance setting. equals, hashCode and toString work on the flag and the eight longs only.
 */
package app.widget;

import android.content.Context;
import app.groups.SettingsState;
import colors.ColorValue;
import graphics.Color2;
import ui.animation.HashUtils;
import material.StringBuilders;

public final class WidgetColors {
   public final long container;
   public final ColorValue containerValue;
   public final long filledCellText;
   /**
    * True for the dark palette; equals checks it first.
    */
   public final boolean isDark;
   public final long itemBackground;
   public final ColorValue itemBackgroundValue;
   public final long onAccent;
   public final long progressTrack;
   public final long textPrimary;
   public final ColorValue textPrimaryValue;
   public final long textSecondary;
   public final ColorValue textSecondaryValue;
   public final long textTertiary;
   public final ColorValue textTertiaryValue;

   public WidgetColors(boolean isDark, long container, long itemBackground, long progressTrack, long textPrimary, long textSecondary, long textTertiary, long onAccent, long filledCellText) {
      this.isDark = isDark;
      this.container = container;
      this.itemBackground = itemBackground;
      this.progressTrack = progressTrack;
      this.textPrimary = textPrimary;
      this.textSecondary = textSecondary;
      this.textTertiary = textTertiary;
      this.onAccent = onAccent;
      this.filledCellText = filledCellText;
      // The wrappers are built from the same longs, so equals and hashCode do not look at them
      // separately.
      this.containerValue = new ColorValue(container);
      this.itemBackgroundValue = new ColorValue(itemBackground);
      this.textPrimaryValue = new ColorValue(textPrimary);
      this.textSecondaryValue = new ColorValue(textSecondary);
      this.textTertiaryValue = new ColorValue(textTertiary);
   }

   /**
    * The palette for the stored appearance mode, as AppColors.resolveColors picks it: the system's
    * night mode, light or dark.
    */
   public static WidgetColors from(Context context) {
      Context applicationContext = context.getApplicationContext();
      // The ordinal of the stored setting picks the mode: 0 follows the system, 2 forces dark, and
      // any other value gives light.
      int ordinal = new SettingsState(applicationContext).a().ordinal();
      if (ordinal == 0) {
         // uiMode & 48 keeps the night bits (UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES. For
         // uiMode 33 the mask gives 32, so dark; for uiMode 17 it gives 16, so light.
         return (context.getResources().getConfiguration().uiMode & 48) == 32 ? AppColors.DarkColors : AppColors.LightColors;
      }
      return ordinal == 2 ? AppColors.DarkColors : AppColors.LightColors;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WidgetColors)) {
         return false;
      } else {
         WidgetColors other = (WidgetColors)o;
         // Compares isDark, then the eight colors in declaration order, and stops at the first
         // difference. Colors are compared with Color2.equalsColor rather than ==.
         if (this.isDark != other.isDark) {
            return false;
         } else if (Color2.equalsColor(this.container, other.container) && Color2.equalsColor(this.itemBackground, other.itemBackground)) {
            if (Color2.equalsColor(this.progressTrack, other.progressTrack)) {
               if (!Color2.equalsColor(this.textPrimary, other.textPrimary)) {
                  return false;
               } else if (!Color2.equalsColor(this.textSecondary, other.textSecondary)) {
                  return false;
               } else if (!Color2.equalsColor(this.textTertiary, other.textTertiary)) {
                  return false;
               } else if (!Color2.equalsColor(this.onAccent, other.onAccent)) {
                  return false;
               } else {
                  return Color2.equalsColor(this.filledCellText, other.filledCellText);
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Passes the flag and seven of the colors through nested HashUtils.combine calls with 31,
      // then adds the Long hash of filledCellText.
      int darkHash = Boolean.hashCode(this.isDark);
      int stability = Color2.STABILITY;
      return HashUtils.combine(
         HashUtils.combine(
            HashUtils.combine(
               HashUtils.combine(
                  HashUtils.combine(HashUtils.combine(HashUtils.combine(darkHash * 31, 31, this.container), 31, this.itemBackground), 31, this.progressTrack),
                  31,
                  this.textPrimary
               ),
               31,
               this.textSecondary
            ),
            31,
            this.textTertiary
         ),
         31,
         this.onAccent
      )
         + Long.hashCode(this.filledCellText);
   }

   @Override
   public final String toString() {
      // Each color is turned into its display text first, then appended with its label in field
      // order, ending with filledCellText and a closing parenthesis.
      String containerText = Color2.toColorString(this.container);
      String itemBackgroundText = Color2.toColorString(this.itemBackground);
      String progressTrackText = Color2.toColorString(this.progressTrack);
      String textPrimaryText = Color2.toColorString(this.textPrimary);
      String textSecondaryText = Color2.toColorString(this.textSecondary);
      String textTertiaryText = Color2.toColorString(this.textTertiary);
      String onAccentText = Color2.toColorString(this.onAccent);
      String filledCellTextText = Color2.toColorString(this.filledCellText);
      StringBuilder builder = new StringBuilder("WidgetColors(isDark=");
      builder.append(this.isDark);
      builder.append(", container=");
      builder.append(containerText);
      builder.append(", itemBackground=");
      HashUtils.appendFields(builder, itemBackgroundText, ", progressTrack=", progressTrackText, ", textPrimary=");
      HashUtils.appendFields(builder, textPrimaryText, ", textSecondary=", textSecondaryText, ", textTertiary=");
      HashUtils.appendFields(builder, textTertiaryText, ", onAccent=", onAccentText, ", filledCellText=");
      return StringBuilders.finishWith(builder, filledCellTextText, ")");
   }
}
