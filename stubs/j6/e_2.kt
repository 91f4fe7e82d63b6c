// Stands for Room's RoomSQLiteQuery under this name: the type of each argument by index (h; 1 long, 2 double, 3 string,
// 4 blob, 5 null) and the long (i), double (j), string (k_2) and blob (l) arguments; index 0 is never used.
package j6

class e_2(capacity: Int) {
    @JvmField
    val h = IntArray(capacity + 1)

    @JvmField
    val i = LongArray(capacity + 1)

    @JvmField
    val j = DoubleArray(capacity + 1)

    @JvmField
    val k_2 = arrayOfNulls<String>(capacity + 1)

    @JvmField
    val l = arrayOfNulls<ByteArray>(capacity + 1)
}
