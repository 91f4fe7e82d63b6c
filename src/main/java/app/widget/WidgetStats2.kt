package app.widget

/**
 * What a group-events widget shows beside one event: today's amount (records for count events,
 * their summed values for time and value events), that amount as printed on the check-in button,
 * and whether the event has a record today.
 */
data class WidgetStats2(
    @JvmField val amount: Float,
    @JvmField val displayValue: String,
    @JvmField val todayDone: Boolean,
)
