// Stand-in for foundation's isStylusHandwritingSupported (a): the platform has the API from 34 on.
package s0

object d_2 {
    @JvmField val a: Boolean = android.os.Build.VERSION.SDK_INT >= 34
}
