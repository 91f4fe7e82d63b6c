// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Callback (the open helper's schema callbacks).
package j1;

public abstract class k extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected k(int version) {
        super(version);
    }
}
