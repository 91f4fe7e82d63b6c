// Stand-ins for Coil's ImageResult (j_2), SuccessResult (o_2, its drawable a) and ErrorResult (e_2, its drawable a,
// null when there is none, and its throwable c); the request they answer.
package l7

abstract class j_2(@JvmField val request: i_2)

class o_2(@JvmField val a: Any, request: i_2) : j_2(request)

class e_2 @JvmOverloads constructor(@JvmField val a: Any?, request: i_2, @JvmField val c: Throwable? = null) : j_2(request)
