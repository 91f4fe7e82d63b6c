package app.widget

/** The group-list widget (GroupListWidgetReceiver) as the widget content names it. */
typealias GroupListWidget = WeeklyProgressWidget
