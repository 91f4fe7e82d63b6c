/*
 * Declares a closable object that exposes a database name, an a_2 from a0 and a write-ahead
 * logging switch.
 */
package h6;

import java.io.Closeable;

public interface d_2 extends Closeable {
    String getDatabaseName();

    a_2 a0();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
