// Stand for WorkManager's Processor (e_2) and StartStopToken (k): the real ones.
package q6

typealias e_2 = androidx.work.impl.Processor
typealias k = androidx.work.impl.StartStopToken
