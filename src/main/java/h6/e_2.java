/*
 * Declares a closable, index-based setter for byte arrays, doubles, longs and strings, plus an
 * index-only a and a no-argument f.
 */
package h6;

import java.io.Closeable;

public interface e_2 extends Closeable {
    void h(int index, byte[] value);

    void u(double value, int index);

    void e(int index, long value);

    void a(int index);

    void r(int index, String value);

    void f();
}
