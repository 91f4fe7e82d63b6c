/*
 * Builds the light and dark palettes and the matching bar styles once, in the static block.
 * applySystemBarTheme then picks one pair per composition from the ThemeMode held by a
 * SettingsState cached on the application context. When the theme is enabled and not in edit mode,
 * a ThemeEffect receives the window, the chosen bar style, the view and the dark flag. The palette
 * and dark flag are provided through LocalColorScheme and LocalIsDarkTheme, which the accessors at
 * the end read back.
 */
package app.systembar;

import app.core.UpdateLambda;

import app.groups.SettingsState;
import app.groups.ThemeMode;

import app.ui2.ThemeEffect;

import app.widget.WidgetContentLambda;

import app.cache.q0_2;
import app.cache.s0_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.datastore.preferences.protobuf.e1_2;

import e1.a2_2;
import e1.c3_2;
import e1.p_2;
import e1.u_2;
import e1.v_2;
import e1.y1_2;

import t2.l0_2;

import z1.r_2;
import z1.y_2;

/**
 * App theme: light and dark palettes, the composition locals that expose the current palette and
 * dark flag, and the light and dark color schemes.
 */
public abstract class SystemBarThemes {

    public static final SelnoLiaColors LightColorScheme;

    public static final SelnoLiaColors DarkColorScheme;

    public static final c3_2 LocalIsDarkTheme;

    public static final c3_2 LocalColorScheme;

    /**
     * Built after the palettes from several of the same locals, such as lightBackground and
     * darkSurface.
     */
    public static final q0_2 LightSystemBarStyle;

    public static final q0_2 DarkSystemBarStyle;

    /**
     * Resolves light or dark from the saved theme mode, applies it to the window bars when
     * {@code enabled} (outside edit mode), and provides the palette and dark flag to {@code content}.
     */
    public static final void applySystemBarTheme(boolean enabled, m1.g_2 content, u_2 composer, int changed, int defaults) {
        composer.e0(-1809664774);
        // 54 sets the fields at 6 and 48 outright, so only enabled (384) is looked up. A default
        // for enabled sets 438 = 54 | 384.
        int flags = changed | 54;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags = changed | 438;
        } else if ((changed & 384) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        // Example: defaults = 4 and changed = 1024 give 1024 | 438 = 1462, and 1462 & 1171 = 1170,
        // so with composer.E() true the body is bypassed; bit 1024 can only come from changed.
        if ((flags & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composer.j(l0_2.b);
            // uiMode & 48 (the Android night mask) equals 32 (night yes) when the system is in
            // night mode.
            boolean systemDark = (((Configuration) composer.j(l0_2.a)).uiMode & 48) == 32;
            Context applicationContext = context.getApplicationContext();
            composer.c0(1738178246);
            boolean contextChanged = composer.f(applicationContext);
            Object cached = composer.P();
            e1.i_2 empty = p_2.a;
            // A new SettingsState is built only when the application-context check is true or the
            // slot holds p_2.a.
            if (contextChanged || cached == empty) {
                cached = new SettingsState(context.getApplicationContext());
                composer.n0(cached);
            }
            SettingsState settingsState = (SettingsState) cached;
            composer.p(false);
            int ordinal = ((ThemeMode) v_2.m(settingsState.themeModes, settingsState.themeMode(), null, composer, 0, 2).getValue()).ordinal();
            boolean dark;
            // Ordinal 0 follows the system, 1 forces light and 2 forces dark; any other ordinal
            // throws e1_2, so a new ThemeMode constant needs its own branch here.
            if (ordinal == 0) {
                dark = systemDark;
            } else if (ordinal == 1) {
                dark = false;
            } else if (ordinal == 2) {
                dark = true;
            } else {
                throw new e1_2(0);
            }
            // One flag picks both the bar style and the palette, so the two always match.
            q0_2 currentSystemBarStyle = dark ? DarkSystemBarStyle : LightSystemBarStyle;
            SelnoLiaColors colors = dark ? DarkColorScheme : LightColorScheme;
            View view = (View) composer.j(l0_2.f);
            Context viewContext = view.getContext();
            // A window exists only when the view's context is itself an Activity; any other
            // context, a wrapper included, leaves window null, and that null still reaches
            // ThemeEffect.
            Activity activity = viewContext instanceof Activity ? (Activity) viewContext : null;
            Window window = activity != null ? activity.getWindow() : null;
            composer.c0(1738208856);
            // When the theme is disabled or in edit mode no effect is set up, but the palette and
            // flag below are still provided.
            if (enabled && !view.isInEditMode()) {
                composer.c0(1738210958);
                // All four checks run without short-circuit; if any is true, or the slot holds
                // p_2.a, a new ThemeEffect is built for v_2.i.
                boolean barsChanged = composer.h(window) | composer.f(currentSystemBarStyle) | composer.h(view) | composer.g(dark);
                Object cachedEffect = composer.P();
                if (barsChanged || cachedEffect == empty) {
                    cachedEffect = new ThemeEffect(window, currentSystemBarStyle, view, dark);
                    composer.n0(cachedEffect);
                }
                r9.a_2 effect = (r9.a_2) cachedEffect;
                composer.p(false);
                v_2.i(effect, composer);
            }
            composer.p(false);
            // WidgetContentLambda (mode 8) receives the chosen bar style together with content.
            v_2.b(new y1_2[]{LocalColorScheme.a(colors), LocalIsDarkTheme.a(dark)}, m1.h_2.d(-1353016902, new WidgetContentLambda(8, currentSystemBarStyle, content), composer), composer, 56);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateLambda(enabled, content, changed, defaults, 1);
        }
    }

    static {
        long colorF = r_2.f;
        long colorB = r_2.b;
        long colorE = r_2.e;
        long colorC = r_2.c;
        // LightSystemBarStyle reuses lightBackground, so changing it changes both the palette and
        // the bar style.
        long lightBackground = y_2.d(4294309365L);
        LightColorScheme = new SelnoLiaColors(lightBackground, colorF, y_2.d(4294046193L), y_2.d(4294309365L), y_2.d(4294309365L), y_2.d(4293651438L),
                y_2.d(4279308561L), y_2.d(4280427042L), colorF, colorB, y_2.d(4278913803L), y_2.d(4287006342L),
                y_2.d(4294111986L), colorB, y_2.d(4287467962L), y_2.d(4293190630L), colorF, y_2.d(4278913803L),
                y_2.d(4294309365L), r_2.c(0.2F, colorE), colorB, colorF, y_2.d(4290690750L), y_2.d(4293190630L),
                colorF, y_2.d(4278913803L), y_2.d(4280391411L), y_2.d(4293128957L), y_2.d(4293322470L), colorF,
                y_2.d(4282991951L), y_2.d(4278913803L), y_2.d(4278190080L), y_2.d(4288257706L), y_2.d(4288257706L), y_2.d(4294309365L),
                y_2.d(4294309365L), y_2.d(4294309365L), y_2.d(4292664540L), y_2.d(4292664540L), y_2.d(4290493373L), colorF,
                colorB, y_2.d(4294046193L), colorB, colorF, y_2.d(4294309365L), y_2.d(4279308561L),
                y_2.d(4279308561L), y_2.d(4294046193L), y_2.d(4281545523L), y_2.d(4294243572L), y_2.d(4294901502L), y_2.d(4281545523L),
                y_2.d(4287730065L), y_2.d(4293980917L), y_2.d(4279704097L), y_2.d(4286876342L), y_2.d(4288257706L), colorB,
                r_2.d, y_2.d(4284900966L), colorE, colorB, colorF, y_2.d(4293391342L),
                y_2.d(4280032286L), y_2.d(4284968313L), colorF, y_2.d(4294309365L), y_2.d(4293589237L), y_2.d(4280032286L),
                y_2.d(4281545523L), y_2.d(4290690750L), y_2.d(4294111986L), y_2.d(4292664540L), y_2.d(4292664540L), y_2.d(4294309365L),
                colorF, y_2.d(4278913803L), y_2.d(4293783021L), colorB, y_2.d(4291151047L), y_2.d(4294375158L),
                colorB, y_2.d(4293322470L), y_2.d(4288257706L), y_2.d(4288256409L), colorF, y_2.d(4290624957L),
                y_2.d(4293519849L), y_2.d(4293980400L), colorB, colorB, colorF, y_2.d(4292927712L),
                y_2.d(4293256677L), r_2.c(0.25F, colorB));
        // DarkSystemBarStyle reuses these locals; darkSurface and darkSurfaceVariant hold the same
        // constant.
        long darkBackground = y_2.d(4279110931L);
        long darkSurface = y_2.d(4279966240L);
        long darkSurfaceVariant = y_2.d(4279966240L);
        long darkOnSurface = y_2.d(4294243064L);
        long darkOnSurfaceVariant = y_2.d(4289044658L);
        long darkOutline = y_2.d(4281610042L);
        // Each value is bound to its slot only by the SelnoLiaColors parameter order, so inserting
        // or removing an argument shifts every later slot.
        DarkColorScheme = new SelnoLiaColors(darkBackground, darkSurface, darkSurfaceVariant, y_2.d(4279702557L), y_2.d(4280360232L), y_2.d(4279966240L),
                colorE, colorE, y_2.d(4279110931L), y_2.d(4294243064L), colorE, colorE,
                colorC, colorE, colorE, y_2.d(4281282361L), y_2.d(4279308561L), colorE,
                y_2.d(4281348146L), colorC, colorB, colorE, y_2.d(4289044658L), y_2.d(4281282361L),
                y_2.d(4279308561L), colorE, y_2.d(4284790262L), y_2.d(4279710282L), y_2.d(4281282361L), y_2.d(4279308561L),
                colorE, colorE, y_2.d(4294243064L), y_2.d(4286675597L), colorE, y_2.d(4281348146L),
                y_2.d(4281348146L), y_2.d(4281348146L), y_2.d(4283058256L), y_2.d(4286675597L), colorC, colorF,
                colorE, colorC, colorE, y_2.d(4279637528L), y_2.d(4281348146L), colorF,
                colorF, y_2.d(4281348146L), colorF, y_2.d(4279308561L), y_2.d(4280492835L), y_2.d(4294243064L),
                y_2.d(4286675597L), y_2.d(4279966240L), darkOnSurface, darkOnSurfaceVariant, y_2.d(4286675597L), y_2.d(4294243064L),
                y_2.d(4289044658L), y_2.d(4289044658L), colorE, y_2.d(4281348146L), colorF, y_2.d(4280102955L),
                y_2.d(4282203210L), y_2.d(4284968313L), y_2.d(4279110931L), y_2.d(4279966240L), y_2.d(4279776559L), colorE,
                colorE, y_2.d(4286675597L), y_2.d(4281348146L), y_2.d(4281610042L), y_2.d(4286675597L), y_2.d(4281282361L),
                y_2.d(4279308561L), colorE, y_2.d(4281348146L), colorF, y_2.d(4283058256L), y_2.d(4279110931L),
                y_2.d(4294243064L), y_2.d(4281348146L), y_2.d(4286675597L), colorE, y_2.d(4281348146L), y_2.d(4289044658L),
                y_2.d(4281610042L), y_2.d(4281348146L), colorE, colorE, y_2.d(4279110931L), y_2.d(4281610042L),
                darkOutline, r_2.c(0.45F, colorB));
        LocalColorScheme = new c3_2(new r1.e_2(23));
        LocalIsDarkTheme = new c3_2(new r1.e_2(24));
        // Both bar styles start from AuthException.primary, and their secondary and tertiary
        // accents differ by theme; the dark one is built with s0_2.c.
        long primary = AuthException.primary;
        DarkSystemBarStyle = s0_2.c(primary, 0L, 0L, 0L, 0L, AuthException.darkSecondary, 0L, 0L, 0L, AuthException.darkTertiary, 0L, 0L, 0L,
                darkBackground, darkOnSurface, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, 0L, 0L, 0L, darkOutline,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67625506, 15);
        // Built with s0_2.f; only four surface-related slots get light values, while the slots
        // that take darkSurfaceVariant, darkOnSurfaceVariant and darkOutline in the dark style
        // stay 0L here.
        LightSystemBarStyle = s0_2.f(primary, 0L, 0L, 0L, 0L, AuthException.lightSecondary, 0L, 0L, 0L, AuthException.lightTertiary, 0L, 0L, 0L,
                lightBackground, y_2.d(4278913803L), y_2.d(4294375158L), y_2.d(4278913803L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -123426, 15);
    }

    public static final SelnoLiaColors currentColorScheme(u_2 composer) {
        // Inside applySystemBarTheme this is the palette for the resolved mode.
        return (SelnoLiaColors) composer.j(LocalColorScheme);
    }

    public static final boolean isDarkTheme(u_2 composer) {
        // The provided Boolean is unboxed, so a null value would throw here.
        return ((Boolean) composer.j(LocalIsDarkTheme)).booleanValue();
    }

    /** The app theme around {@code content}: the palette for the saved theme mode, bars left as they are unless {@code enabled}. */
    public static final void Theme(boolean enabled, m1.g_2 content, u_2 composer, int changed, int defaults) {
        // Every argument passes through unchanged, so the enabled default and the restart follow
        // applySystemBarTheme.
        applySystemBarTheme(enabled, content, composer, changed, defaults);
    }

    /** The palette in force (the same as {@link #currentColorScheme}), for any composer name. */
    public static final SelnoLiaColors colors(app.compose.util.Composer composer) {
        // Reads the same local through app.compose.util.Composer.consume rather than through u_2;
        // the three methods below only forward here.
        return (SelnoLiaColors) composer.consume(LocalColorScheme);
    }

    public static final SelnoLiaColors currentColors(app.compose.util.Composer composer) {
        return colors(composer);
    }

    public static final SelnoLiaColors colorScheme(app.compose.util.Composer composer) {
        return colors(composer);
    }

    public static final SelnoLiaColors getCurrentColorScheme(app.compose.util.Composer composer) {
        return colors(composer);
    }
}
