// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Callback (the open helper's schema callbacks).
package j1;

public abstract class k extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected k(int version) {
        super(version);
    }

    /** RealWeakMemoryCache.set (h), which Coil's strong cache calls under this name: an open helper keeps no bitmaps. */
    public void h(Object key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras, int size) {
    }
}
