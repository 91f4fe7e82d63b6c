package app.widget

/**
 * What a group-events widget shows beside one event: today's amount (records for count events,
 * their summed values for time and value events), that amount as printed on the check-in button,
 * and whether the event has a record today. The widget snapshot names the last two amountStr and
 * isHeartbeat; they are kept as displayValue and todayDone.
 */
class WidgetStats2(
    @JvmField val amount: Float,
    amountStr: String,
    isHeartbeat: Boolean,
) {
    @JvmField val displayValue: String = amountStr

    @JvmField val todayDone: Boolean = isHeartbeat

    override fun equals(other: Any?): Boolean =
        other is WidgetStats2 && other.amount == amount && other.displayValue == displayValue && other.todayDone == todayDone

    override fun hashCode(): Int = (amount.hashCode() * 31 + displayValue.hashCode()) * 31 + todayDone.hashCode()

    override fun toString(): String = "WidgetStats2(amount=$amount, displayValue=$displayValue, todayDone=$todayDone)"
}
