// Stand-in for the rect a bring-into-view request asks for, in the responder's coordinates (node, the requesting
// coordinates and the bounds it gave): the stand-in lays nothing out, so it is the given bounds.
package h0

class f_2(@JvmField val node: h_2, @JvmField val coordinates: s2.c1_2, @JvmField val bounds: Function0<Any?>?) :
    Function0<Any?> {
    override fun invoke(): Any? = bounds?.invoke()
}
