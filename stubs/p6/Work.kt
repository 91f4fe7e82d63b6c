// Stands for WorkManager's Data, Constraints and WorkInfo.State under their obfuscated names: the real classes.
package p6

typealias h_2 = androidx.work.Data
typealias e_2 = androidx.work.Constraints
typealias h0_2 = androidx.work.WorkInfo.State
