// Stand-ins for DataStore's State under these names (a0_2): Data (b_2, its value a), ReadException (f_2) and Final
// (g_2), each with its exception a, and UnInitialized (b0_2).
package app.datastore

interface a0_2

class b_2(@JvmField val a: Any?) : a0_2

class f_2(@JvmField val a: Throwable) : a0_2

class g_2(@JvmField val a: Throwable) : a0_2

object b0_2 : a0_2
