// Stands for WorkManager's WorkTagDao_Impl: b is its WorkTag insert adapter.
package x6

class v_2 {
    @JvmField
    val b = InsertAdapter<u_2>("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)") { s, e ->
        s.bindText(1, e.tag)
        s.bindText(2, e.workSpecId)
    }
}
