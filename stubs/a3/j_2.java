// Stands for androidx.sqlite's SupportSQLiteQuery as the shrunk build names it: it holds the query (e) whose arguments a
// cursor factory binds.
package a3;

public class j_2 {
    public final Object e;

    public j_2(Object query) {
        this.e = query;
    }
}
