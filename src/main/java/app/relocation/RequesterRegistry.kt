/*
 * Holds RequesterNode instances in a growable array, and on dispatch walks the ancestors of every
 * stored node with the given coordinates.
 */
package app.relocation

import app.ui.visitAncestorNodes
import g1.e_2
import y1.c_2

internal class RequesterRegistry {
    val requesters = e_2(arrayOfNulls<RequesterNode>(16))

    suspend fun dispatch(coordinates: c_2?) {
        val content = requesters.e
        val size = requesters.g
        for (i in 0 until size) {
            (content[i] as RequesterNode).visitAncestorNodes { coordinates };
        }
    }
}
