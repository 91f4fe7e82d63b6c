// Stand-ins for Coil's AsyncImagePainter pieces: the painter as a request's size resolver and target (i_2), and its
// states Success (f_2) and Error (d_2), each with its painter and result.
package c7

class i_2(@JvmField val painter: l_2)

class f_2(@JvmField val painter: Any?, @JvmField val result: l7.o_2)

class d_2(@JvmField val painter: Any?, @JvmField val result: l7.e_2)
