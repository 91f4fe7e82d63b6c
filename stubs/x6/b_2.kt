// Stands for WorkManager's DependencyDao_Impl: b is its Dependency insert adapter.
package x6

class b_2 {
    @JvmField
    val b = InsertAdapter<a_2>("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)") { s, e ->
        s.bindText(1, e.workSpecId)
        s.bindText(2, e.prerequisiteId)
    }
}
