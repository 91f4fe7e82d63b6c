// Stands for Compose foundation text's Handle.
package k0;

public enum t0_2 {
    Cursor, SelectionStart, SelectionEnd
}
