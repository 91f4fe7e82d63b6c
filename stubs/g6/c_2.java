// Stands for androidx.sqlite's SQLiteStatement (g6.c_2): the real interface; V is step, n getText.
package g6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default boolean V() {
        return step();
    }

    default String n(int index) {
        return getText(index);
    }

    /** The real statement under this name: each call hands on to it. */
    static c_2 of(SQLiteStatement s) {
        if (s instanceof c_2) {
            return (c_2) s;
        }
        return new c_2() {
            public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
            public void bindDouble(int i, double v) { s.bindDouble(i, v); }
            public void bindLong(int i, long v) { s.bindLong(i, v); }
            public void bindText(int i, String v) { s.bindText(i, v); }
            public void bindNull(int i) { s.bindNull(i); }
            public byte[] getBlob(int i) { return s.getBlob(i); }
            public double getDouble(int i) { return s.getDouble(i); }
            public long getLong(int i) { return s.getLong(i); }
            public String getText(int i) { return s.getText(i); }
            public boolean isNull(int i) { return s.isNull(i); }
            public int getColumnCount() { return s.getColumnCount(); }
            public String getColumnName(int i) { return s.getColumnName(i); }
            public int getColumnType(int i) { return s.getColumnType(i); }
            public boolean step() { return s.step(); }
            public void reset() { s.reset(); }
            public void clearBindings() { s.clearBindings(); }
            public void close() { s.close(); }
        };
    }
}
