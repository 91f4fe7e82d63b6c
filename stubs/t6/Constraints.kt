// Stands for WorkManager's ConstraintsState (c_2) and its ConstraintsNotMet (b_2) under their obfuscated names: the
// real classes.
package t6

typealias c_2 = androidx.work.impl.constraints.ConstraintsState

typealias b_2 = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
