// Stands for WorkManager's StopWorkRunnable: the real one.
package y6

typealias j_2 = androidx.work.impl.utils.StopWorkRunnable
