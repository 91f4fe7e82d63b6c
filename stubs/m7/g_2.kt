// Stand-in for Coil's Size (a type here).
package m7

open class g_2
