// Stands for the Coil class whose field b the size mappings read and drop (R8 kept the read for the class's
// initialisation); b holds nothing here.
package c7

object x_2 {
    @JvmField
    val b: Any? = null
}
