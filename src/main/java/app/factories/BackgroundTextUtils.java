/*
 * Decides whether text can be measured ahead of time on a background Executor taken from the
 * executorLocal composition local. When it can, a TextMeasureTask is remembered in the composition
 * and submitted. A null executor, or a failing canMeasureInBackground check, only opens and closes
 * an empty group.
 */
package app.factories;

import android.os.Build;

import e1.c3_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundTextUtils {
    public static final c3_2 executorLocal;
    public static Boolean multiCoreCache;

    static {
        d.b_2 entriesProvider = new d.b_2(21);
        executorLocal = new c3_2(entriesProvider);
    }

    public static final void launchMeasurement(d3.g_2 fontFamilyResolver, d3.n0_2 textStyle, h3.i_2 cache, List spans, e1.u_2 composer, int changed) {
        Executor executor = (Executor) composer.j(executorLocal);
        if (executor != null && canMeasureInBackground(fontFamilyResolver.f.length())) {
            composer.c0(-518761746);
            p3.m_2 direction = (p3.m_2) composer.j(t2.i1_2.n);
            p3.c_2 constraints = (p3.c_2) composer.j(t2.i1_2.h);
            try {
                // A new task is only remembered when one of its inputs changed.
                boolean sizeDirty = ((((changed & 112) ^ 48) > 32 && composer.f(textStyle)) || (changed & 48) == 32);
                boolean styleDirty = sizeDirty | composer.d(direction.ordinal()) | composer.h(spans);
                // The low three bits of changed describe fontFamilyResolver and the next three
                // describe textStyle. For example, changed 4 gives (4 ^ 6) = 2, so (4 & 6) == 4
                // marks it changed without comparing. Changed 0 gives 6 > 4 and falls back to
                // composer.f.
                boolean fontDirty = (((changed & 14 ^ 6) > 4 && composer.f(fontFamilyResolver)) || (changed & 6) == 4);
                boolean constraintsDirty = styleDirty | fontDirty | composer.f(constraints) | composer.h(cache);
                Object task = composer.P();
                if (constraintsDirty || task == e1.p_2.a) {
                    TextMeasureTask newTask = new TextMeasureTask(textStyle, direction, spans, fontFamilyResolver, constraints, cache);
                    composer.n0(newTask);
                    task = newTask;
                }
                // The task runs on every call that reaches here, whether it is new or reused. A
                // rejected submission is dropped silently.
                executor.execute((Runnable) task);
            } catch (RejectedExecutionException ignored) {
            }
            composer.p(false);
            return;
        }
        composer.c0(-523310345);
        composer.p(false);
    }

    public static final boolean canMeasureInBackground(int length) {
        // Requires API 28 or higher and a length from 8 to 999, so a length of 1000 gives false.
        // The check for at least four processors runs once and is then cached in multiCoreCache.
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            if (multiCoreCache == null) {
                multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean cached = multiCoreCache;
            s9.k.b(cached);
            return cached;
        }
        return false;
    }
}
