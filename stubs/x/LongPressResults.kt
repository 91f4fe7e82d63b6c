// Stands for foundation's LongPressResult (TapGestureDetector): e1_2 Released with the change that lifted,
// f1_2 Success, d1_2 Canceled.
package x

class e1_2(@JvmField val a: m2.w_2)

object f1_2 {
    @JvmField val a = this
}

object d1_2 {
    @JvmField val a = this
}
