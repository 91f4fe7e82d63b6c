/*
 * Enum with two constants, Default at ordinal 0 and Count at ordinal 1.
 */
package app.ui2;

public enum CountMode {
    Default,
    Count
}
