// Stand-in for Coil's ImageRequest (a type here).
package l7

open class i_2
