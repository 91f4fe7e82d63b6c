// Stands for WorkManager's PreferenceDao_Impl: b is its Preference insert adapter.
package x6

class d_2 {
    @JvmField
    val b = InsertAdapter<c_2>("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)") { s, e ->
        s.bindText(1, e.key)
        val value = e.value
        if (value == null) s.bindNull(2) else s.bindLong(2, value)
    }
}
