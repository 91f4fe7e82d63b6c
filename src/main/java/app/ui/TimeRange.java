/*
 * Five range choices, ordered Day, Week, Month, Year, All; each constant's ordinal follows that
 * order.
 */
package app.ui;

public enum TimeRange {
    Day,
    Week,
    Month,
    Year,
    All;

    TimeRange() {}
}
