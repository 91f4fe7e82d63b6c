// Stand-in for WorkManager's NetworkRequestConstraintController (plain data): its connectivity manager (a) and how
// long it waits for a first network callback (b, in milliseconds).
package t6

import android.net.ConnectivityManager

class e_2(@JvmField val a: ConnectivityManager, @JvmField val b: Long)
