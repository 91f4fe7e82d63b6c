// Stands for WorkManager's WorkGenerationalId: the real one.
package x6

typealias i_2 = androidx.work.impl.model.WorkGenerationalId
