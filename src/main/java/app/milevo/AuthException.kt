package app.milevo

/**
 * What the data transfer screen shows: the last export/import result (null until one finishes or
 * while one runs) and whether a transfer is running.
 */
data class AuthException(
    val message: String?,
    val busy: Boolean
)
