package model

/** The group row under the name the widget code gives it: data.model.Group. */
typealias LogEntry = data.model.Group
