// Stands for WorkManager's WorkNameDao_Impl: b is its WorkName insert adapter.
package x6

class k {
    @JvmField
    val b = InsertAdapter<j_2>("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)") { s, e ->
        s.bindText(1, e.name)
        s.bindText(2, e.workSpecId)
    }
}
