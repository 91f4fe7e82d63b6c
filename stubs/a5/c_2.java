// Stands for glance-appwidget's AppWidgetId (internal to Kotlin callers): the GlanceId of an app widget; a is its id.
package a5;

public final class c_2 implements androidx.glance.GlanceId {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
