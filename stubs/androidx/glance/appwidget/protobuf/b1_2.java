// Stands for a merged helper class: Compose unit's TextUnitKt (n.sp as I, of a Double H), Glance Column/Text/cornerRadius (a f q), Compose foundation's LazyColumn (d), LazyRow (e) and HorizontalPager (c), kotlin.ResultKt (V = throwOnFailure, r = createFailure), kotlin's AutoCloseable.closeFinally (p), the app's start hook T (arms the midnight widget re-render alarm, enqueues the install report), lifecycle-viewmodel-compose's viewModel (Z), Compose's SlotReader.traceForGroup (W) and SlotWriter's (i) and androidx.tracing's isEnabled (N) and section label truncation (X).
package androidx.glance.appwidget.protobuf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.velledor.selnolia.ui.widget.WidgetRerenderReceiver;

import java.util.Calendar;

public final class b1_2 {
    /** The TextUnit type bits of sp. */
    public static final long SP = 0x100000000L;

    public static long I(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** n.sp of a Double. */
    public static long H(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type): the type bits (SP, EM) with the float value. */
    public static long S(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a, b): both TextUnits must be specified and of one type. */
    public static void l(long a, long b) {
        if ((a & 0xFF00000000L) == 0 || (b & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if ((a & 0xFF00000000L) != (b & 0xFF00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
        }
    }

    /** The sp value of a packed TextUnit, or NaN when it is not in sp. */
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /**
     * Arms the daily broadcast that WidgetRerenderReceiver takes at midnight, so the widgets' "today"
     * moves on. Arming again replaces the pending alarm. Then enqueues the install report to run once a
     * network is up; KEEP leaves a waiting report in place, a later run ends at once on its "reported" flag.
     */
    public static void T(Context context) {
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        Intent intent = new Intent(context, WidgetRerenderReceiver.class)
                .setAction("com.example.selnolia.action.WIDGET_MIDNIGHT_RERENDER");
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        manager.setRepeating(AlarmManager.RTC, midnight.getTimeInMillis(), AlarmManager.INTERVAL_DAY, operation);
        androidx.work.WorkManager.getInstance(context).enqueueUniqueWork("install_report", androidx.work.ExistingWorkPolicy.KEEP,
                new androidx.work.OneTimeWorkRequest.Builder(com.velledor.selnolia.data.analytics.InstallReportWorker.class)
                        .setConstraints(new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build()).build());
    }
    /** Glance Column (a), Text (f), cornerRadius (q). */
    public static void a(y4.q_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed, int defaults) { h5.i_2.column(modifier, verticalAlignment, horizontalAlignment, content, composer); }
    public static void f(String text, y4.q_2 modifier, l5.g_2 style, int maxLines, Object composer, int changed, int defaults) { l5.g_2.text(text, modifier, style, composer); }
    public static void c(g0.g0_2 state, s1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, Object composer, int changed) { g0.k0_2.pager(state, modifier, pageContent, composer); }
    public static void d(s1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) { d0.i_2.column(app.cache.p4_2.chain(modifier).f(new s2.LayoutNode.Scrolls(state != null ? state : v.m_2.o(composer))), verticalArrangement, horizontalAlignment, content, composer); }
    public static void e(s1.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) { d0.i_2.row(app.cache.p4_2.chain(modifier).f(new s2.LayoutNode.Sideways(state)), horizontalArrangement, verticalAlignment, content, composer); }
    public static y4.q_2 q(y4.q_2 modifier, float radius) { return y4.o_2.cornerRadius(modifier, radius); }
    /** ResultKt.throwOnFailure. */
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object r(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's view model of that
     * class (under key when given), made by factory (else the owner's default factory) with extras when the store has none.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object Z(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider;
        if (factory != null) {
            provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(),
                    (androidx.lifecycle.ViewModelProvider.Factory) factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(),
                    new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras);
        }
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed when there is one. */
    public static void p(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** traceForGroup: the source-information frames of a group and its parents. The stand-in slot
     *  table (app.state.SlotStore) records no source information, so no group yields a frame. */
    public static java.util.ArrayList W(app.state.SlotCursor reader, int group, Integer dataOffset) {
        return new java.util.ArrayList();
    }

    /** SlotWriter's traceForGroup (i): as with W, the stand-in slot table records no source information. */
    public static java.util.ArrayList i(e1.r2_2 writer, Integer dataOffset, int group, int groupData) {
        return new java.util.ArrayList();
    }

    /** androidx.tracing's Trace.isEnabled(). */
    public static boolean N() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** A trace section label cut to the 127 characters a section may have. */
    public static String X(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
