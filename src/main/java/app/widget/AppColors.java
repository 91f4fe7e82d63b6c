/*
 * Builds two fixed WidgetColors palettes once, when the class loads. resolveColors picks one of
 * them on each call, using the theme setting that SettingsState reads through the application
 * context.
 */
package app.widget;

import android.content.Context;
import app.groups.SettingsState;

public abstract class AppColors {
    public static final WidgetColors LightColors;
    public static final WidgetColors DarkColors;

    static {
        // sharedColor fills the second and eighth slots of LightColors and the eighth slot of
        // DarkColors. lightColor fills the fifth and ninth slots of LightColors.
        long sharedColor = z1.r_2.f;
        long lightColor = z1.r_2.b;
        LightColors = new WidgetColors(false, sharedColor, z1.y_2.d(4294309365L), z1.y_2.d(4294309365L), lightColor, z1.r_2.d, z1.y_2.d(4284900966L), sharedColor, lightColor);
        DarkColors = new WidgetColors(true, z1.y_2.d(4279966240L), z1.y_2.d(4281282361L), z1.y_2.d(4281348146L), z1.r_2.e, z1.y_2.d(4289309097L), z1.y_2.d(4287402394L), sharedColor, z1.y_2.d(4279308561L));
    }

    public static final WidgetColors resolveColors(e1.u_2 composer) {
        composer.c0(1631677447);
        Context context = (Context) composer.j(y4.k.b);
        s9.k.e(context, "context");
        Context applicationContext = context.getApplicationContext();
        s9.k.d(applicationContext, "getApplicationContext(...)");
        // For ordinal 0, uiMode & 48 keeps only the night-mode bits, and 32 means night, so an
        // unset or day mode gives LightColors.
        int ordinal = new SettingsState(applicationContext).a().ordinal();
        // Ordinal 0 follows the system night mode, 1 forces light, 2 forces dark
        WidgetColors widgetColors = ordinal == 0 ? (context.getResources().getConfiguration().uiMode & 48) == 32 ? DarkColors : LightColors : ordinal == 1 ? LightColors : ordinal == 2 ? DarkColors : null;
        // widgetColors is null only for an ordinal above 2, and that case throws instead of
        // returning.
        if (widgetColors == null) {
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
        composer.p(false);
        return widgetColors;
    }
}
