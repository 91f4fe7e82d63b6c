// Stands for WorkManager's SystemIdInfoDao_Impl: b is its SystemIdInfo insert adapter.
package x6

class h_2 {
    @JvmField
    val b = InsertAdapter<f_2>("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)") { s, e ->
        s.bindText(1, e.workSpecId)
        s.bindLong(2, e.generation.toLong())
        s.bindLong(3, e.systemId.toLong())
    }
}
