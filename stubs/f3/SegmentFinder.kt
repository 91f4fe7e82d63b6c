// Stand-ins for Compose text's segment finders: d_2 finds the previous/next start and end of a word (d, e, k, m);
// e_2 is the break iterator it steps with (m preceding, j following; -1 when there is none).
package f3

interface d_2 {
    fun d(index: Int): Int

    fun e(index: Int): Int

    fun k(index: Int): Int

    fun m(index: Int): Int
}

interface e_2 {
    fun m(index: Int): Int

    fun j(index: Int): Int
}
