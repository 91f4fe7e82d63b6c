/*
 * Declares a closable handle whose methods take SQL strings, bind arguments, ContentValues with
 * where arguments, and a j_2 that yields an android Cursor. It also has several no-argument
 * operations and an isOpen check.
 */
package h6;

import a3.j_2;

import android.content.ContentValues;
import android.database.Cursor;

import i6.i_2;

import java.io.Closeable;

public interface a_2 extends Closeable {
    void E();

    boolean L();

    boolean O();

    void Q(Object[] bindArgs);

    void R();

    void S();

    int Z(ContentValues values, Object[] whereArgs);

    boolean c();

    void i();

    boolean isOpen();

    void j();

    void p();

    void q(String sql);

    i_2 x(String sql);

    Cursor z(j_2 query);
}
