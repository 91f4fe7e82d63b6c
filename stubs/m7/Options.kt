// Stand-ins for Coil's Scale (f_2) and Precision (d_2).
package m7

enum class f_2 { FILL, FIT }

enum class d_2 { EXACT, INEXACT, AUTOMATIC }
