package model

/** The event and record row under the name the widget editor gives it: data.model.Task. */
typealias LogItem = data.model.Task
