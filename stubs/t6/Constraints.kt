// Stands for WorkManager's ConstraintsState under its obfuscated name: the real class.
package t6

typealias c_2 = androidx.work.impl.constraints.ConstraintsState
