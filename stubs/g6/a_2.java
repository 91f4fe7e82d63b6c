// Stands for androidx.sqlite's SQLiteConnection (g6.a_2): the real interface; e0 is prepare.
package g6;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    /** prepare: the statement under its obfuscated name. */
    default c_2 e0(String sql) {
        return c_2.of(prepare(sql));
    }
}
