/*
 * Lets nested composable content replace the colors of the activity's system bars.
 * systemBarContainer keeps one ColorsHolder per call site and provides it through
 * LocalSystemBarOverride. It also runs content inside a ScreenLambda along with a fallback
 * SystemBarStyle. overrideSystemBars reads that holder back, makes its own owner key and keeps its
 * colors in a state object, then launches an OwnerListContinuation keyed on holder, owner, enabled
 * and priority. applySystemBarOverride takes the style from the holder's helper or from the
 * fallback and passes it, with the activity, to an AccountActionLambda effect.
 */
package app.systembar;

import android.app.Activity;
import android.view.View;

import app.core.PoolHolderTen;

import app.dispatch.SwitchLambda;

import app.factories.ScopeRestartLambda;

import app.selnolia.ui2.ScreenLambda;

import app.settings.AccountActionLambda;

import app.ui2.OwnerListContinuation;

import e1.a2_2;
import e1.c3_2;
import e1.e1_2;
import e1.p_2;
import e1.u_2;
import e1.v_2;
import e1.y0;

import e9.m_2;

import java.util.Arrays;

import t2.l0_2;

import z1.r_2;

/**
 * Composables that let nested content override the colors of the activity's system bars.
 */
public abstract class SystemBarComposables {

    /** Override holder of the nearest {@link #systemBarContainer}. */
    public static final c3_2 LocalSystemBarOverride = new c3_2(new r1.e_2(22));

    /**
     * Hosts system-bar overrides for {@code content}; without an override the status bar uses
     * {@code statusBarColor}.
     */
    public static final void systemBarContainer(long statusBarColor, m1.g_2 content, u_2 composer, int changed) {
        composer.e0(1555269314);
        // Example: when composer.e(statusBarColor) is false it adds 2, and with changed = 16 the
        // masked value is 18 & 19 = 18, so composer.V() runs instead of the body if composer.E()
        // also holds. A true result adds 4 instead, giving 20 & 19 = 16, and the body runs.
        if ((((composer.e(statusBarColor) ? 4 : 2) | changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.c0(-190195511);
            Object cached = composer.P();
            // A new ColorsHolder is made only when composer.P() returns the p_2.a marker;
            // otherwise the object it returned is reused, so the same holder keeps backing
            // LocalSystemBarOverride across passes.
            if (cached == p_2.a) {
                cached = new ColorsHolder();
                composer.n0(cached);
            }
            ColorsHolder colorsHolder = (ColorsHolder) cached;
            composer.p(false);
            // The navigation color of this fallback is fixed to r_2.i; only the status color comes
            // from the caller.
            SystemBarStyle style = new SystemBarStyle(statusBarColor, r_2.i);
            v_2.a(LocalSystemBarOverride.a(colorsHolder), m1.h_2.d(969910786, new ScreenLambda(content, colorsHolder, style, 5), composer), composer, 56);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(statusBarColor, content, changed);
        }
    }

    /**
     * Applies the style of the latest override, or {@code style} when there is none, to the
     * activity's window.
     */
    public static final void applySystemBarOverride(ColorsHolder holder, SystemBarStyle style, u_2 composer, int changed) {
        composer.e0(-1094505354);
        if ((((composer.f(style) ? 32 : 16) | changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            Activity activity = (Activity) composer.j(PoolHolderTen.cache);
            View view = (View) composer.j(l0_2.f);
            SystemBarOverride systemBarOverride = (SystemBarOverride) m_2.z0(holder.helper);
            SystemBarStyle systemBarStyle;
            // The assignment sits inside the condition so the override's state is read only when
            // an override exists; a null override and a null state value both leave style as the
            // result.
            if (systemBarOverride == null || (systemBarStyle = (SystemBarStyle) systemBarOverride.style.getValue()) == null) {
                systemBarStyle = style;
            }
            // With no activity the || stops before view.isInEditMode() is read. In both cases the
            // window is left alone, and the early return attaches a mode-0 SystemBarOverrideEffect
            // because the restart block at the end is not reached.
            if (activity == null || view.isInEditMode()) {
                a2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SystemBarOverrideEffect(holder, style, changed, 0);
                }
                return;
            }
            composer.c0(-617254414);
            // A new AccountActionLambda is built when composer.h(activity) or
            // composer.f(systemBarStyle) is true, or when the slot holds p_2.a, so v_2.i gets an
            // effect carrying the currently chosen style.
            boolean changedInputs = composer.h(activity) | composer.f(systemBarStyle);
            Object cached = composer.P();
            if (changedInputs || cached == p_2.a) {
                cached = new AccountActionLambda(6, activity, systemBarStyle);
                composer.n0(cached);
            }
            r9.a_2 effect = (r9.a_2) cached;
            composer.p(false);
            v_2.i(effect, composer);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SystemBarOverrideEffect(holder, style, changed, 1);
        }
    }

    /**
     * Registers a system-bar style override with the nearest container while composed and
     * removes it again when it leaves the composition.
     */
    public static final void overrideSystemBars(long statusBarColor, long navigationBarColor, boolean enabled, int priority, u_2 composer, int changed, int defaults) {
        int flags;
        composer.e0(1017013296);
        // Each parameter owns a bit field: statusBarColor 6, navigationBarColor 48, enabled 384,
        // priority 3072. A field already set in changed is kept; otherwise a composer check picks
        // its high or low bit, and a defaulted parameter sets both bits.
        if ((changed & 6) == 0) {
            flags = (composer.e(statusBarColor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int navigationDefault = defaults & 2;
        if (navigationDefault != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.e(navigationBarColor) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        int priorityDefault = defaults & 8;
        if (priorityDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.d(priority) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the low bit of each field, so the result is 1170 only when bit 1
        // is clear and all four low bits are set. Example with every default and composer.e false:
        // 2 | 48 | 384 | 3072 = 3506, and 3506 & 1171 = 1170.
        if ((flags & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            if (navigationDefault != 0) {
                navigationBarColor = r_2.i;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (priorityDefault != 0) {
                priority = 0;
            }
            ColorsHolder colorsHolder = (ColorsHolder) composer.j(LocalSystemBarOverride);
            // Without a provided holder no override is set up; the early return attaches a mode-0
            // restart because the one at the end is not reached.
            if (colorsHolder == null) {
                a2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SystemBarStyleEffect(statusBarColor, navigationBarColor, enabled, priority, changed, defaults, 0);
                }
                return;
            }
            composer.c0(1679299323);
            boolean holderChanged = composer.f(colorsHolder);
            Object ownerKey = composer.P();
            e1.i_2 empty = p_2.a;
            // A fresh owner key is made whenever the holder check is true, giving this call site a
            // separate identity per holder; SystemBarOverride compares by owner.
            if (holderChanged || ownerKey == empty) {
                ownerKey = new Object();
                composer.n0(ownerKey);
            }
            composer.p(false);
            e1_2 styleState = v_2.H(new SystemBarStyle(statusBarColor, navigationBarColor), composer);
            Object[] keys = {colorsHolder, ownerKey, enabled, priority};
            composer.c0(1679308526);
            // (flags & 896) == 256 holds only when composer.g(enabled) chose 256, because a
            // defaulted enabled gives 384 and fails. Priority works the same way with 7168 and
            // 2048.
            boolean effectChanged = ((flags & 896) == 256) | composer.f(colorsHolder) | composer.h(ownerKey) | ((flags & 7168) == 2048) | composer.f(styleState);
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new OwnerListContinuation(enabled, colorsHolder, ownerKey, priority, styleState, null);
                composer.n0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            // Launched effect keyed on holder, owner key, enabled flag and priority.
            h9.h_2 coroutineContext = composer.R;
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // Every key is checked without short-circuit, so a single true result stores a new y0
            // with the current block.
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object launched = composer.P();
            if (keysChanged || launched == empty) {
                composer.n0(new y0(coroutineContext, block));
            }
            composer.c0(1679317479);
            boolean disposeChanged = composer.f(colorsHolder) | composer.h(ownerKey);
            Object cachedDispose = composer.P();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new SwitchLambda(28, colorsHolder, ownerKey);
                composer.n0(cachedDispose);
            }
            r9.c_2 onDispose = (r9.c_2) cachedDispose;
            composer.p(false);
            v_2.c(colorsHolder, ownerKey, onDispose, composer);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SystemBarStyleEffect(statusBarColor, navigationBarColor, enabled, priority, changed, defaults, 1);
        }
    }

    /**
     * Fills the screen with {@code color} and hosts the system-bar overrides of {@code content},
     * with the status bar in the same color.
     */
    public static final void Surface(long color, m1.g_2 content, u_2 composer, int changed) {
        composer.e0(-1163445741);
        // The same color goes into the box modifier and, at the end, into systemBarContainer as
        // the status-bar default, so the bar matches the box.
        s1.r_2 boxModifier = v.m_2.d(app.converters.i2_2.c, color, z1.y_2.b);
        q2.p0_2 boxPolicy = app.converters.q_2.d(s1.c_2.e, false);
        int hashCode = Long.hashCode(composer.T);
        e1.u1_2 localMap = composer.l();
        s1.r_2 materializedModifier = s1.a_2.c(composer, boxModifier);
        composer.g0();
        if (composer.S) {
            composer.k(s2.f_2.b);
        } else {
            composer.q0();
        }
        v_2.J(composer, boxPolicy, s2.f_2.f);
        v_2.J(composer, localMap, s2.f_2.e);
        v_2.x(composer, hashCode, s2.f_2.g);
        v_2.F(composer, s2.f_2.h);
        v_2.J(composer, materializedModifier, s2.f_2.d);
        // changed & 112 keeps only bits 16, 32 and 64; systemBarContainer works out the
        // status-color bits itself with composer.e.
        systemBarContainer(color, content, composer, changed & 112);
        composer.p(true);
        composer.t();
    }
}
