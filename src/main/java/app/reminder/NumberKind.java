/*
 * Lists the three number kinds None, Integer and Decimal, with no behavior attached.
 */
package app.reminder;

public enum NumberKind {
    None,
    Integer,
    Decimal
}
