// Stands for androidx.sqlite's FrameworkSQLiteDatabase (its static part): h is the lazy getThreadSession method that
// DefaultValueProvider kind 18 looks up.
package i6;

public final class b_2 {
    public static final d9.e_2 h = d9.m_2.of(kotlin.LazyKt.lazy(new app.core.DefaultValueProvider(18)));
}
