package app.action

/**
 * The action the weekly overview's header offers beside the week (undo of the last check-in); the
 * decompiled content holds it as a RunCallbackAction.
 */
typealias WeeklyCheckInAction = androidx.glance.action.Action
