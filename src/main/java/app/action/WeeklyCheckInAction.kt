package app.action

/**
 * The action the weekly overview's header offers beside the week (undo of the last check-in): a
 * RunCallbackAction, as the decompiled content (ColumnContent) holds it.
 */
typealias WeeklyCheckInAction = b5.d_2
