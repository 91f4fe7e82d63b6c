// Stand-in for a text context menu data provider R8 named r0.f_2: a adds its components to a menu scope.
package r0

fun interface f_2 {
    fun a(scope: q0.j_2)
}
