// Stands for androidx.sqlite's FrameworkSQLiteStatement (i6 is the framework package): a compiled statement.
package i6;

public abstract class i_2 implements androidx.sqlite.db.SupportSQLiteStatement {
}
