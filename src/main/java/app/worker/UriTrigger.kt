/*
 * Pairs a content URI with a flag saying whether descendants match too. Equality and hash use both
 * fields, so equal triggers collapse together in sets and map keys.
 */
package app.worker

import android.net.Uri

class UriTrigger(
    val forDescendants: Boolean,
    val uri: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return forDescendants == other.forDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + forDescendants.hashCode()
}
