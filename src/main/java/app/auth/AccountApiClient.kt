/*
 * Sends one JSON request to the account server over HttpURLConnection and returns the status, the
 * parsed body and the raw text. The base address is a system property with trailing slashes
 * removed, falling back to a local address, and the path is appended as given. The connection is
 * disconnected in the finally block whether the call returns or throws.
 */
package app.auth

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * One HTTP exchange with the account server. The base URL is the "selnolia.account.base" setting.
 * A status outside 2xx becomes an ApiException carrying the server's error code and message.
 */
class AccountApiClient(private val sessionStore: EncryptedSessionStore) {

    fun send(
        method: String,
        path: String,
        body: JSONObject?,
        timeoutMs: Int,
        requireAuth: Boolean,
    ): ApiResponse {
        val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.setRequestProperty("Accept", "application/json")
            if (requireAuth) {
                val token = sessionStore.prefs.getString("session_token", null)
                // A missing or blank stored token sends the request without Authorization instead
                // of failing it.
                if (!token.isNullOrBlank()) {
                    connection.setRequestProperty("Authorization", "Bearer $token")
                }
            }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            // Statuses of 400 and above are read from the error stream; when that stream is null
            // the body becomes the empty string.
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val rawBody = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            // A body that is not a JSON object, such as empty text or an array, gives null instead
            // of an exception.
            val json = runCatching { JSONObject(rawBody) }.getOrNull()
            // A 3xx status also throws; error and message become null when they are missing or
            // blank.
            if (status !in 200..299) {
                throw ApiException(
                    json?.optString("error")?.takeIf { it.isNotBlank() },
                    status,
                    json?.optString("message")?.takeIf { it.isNotBlank() },
                )
            }
            return ApiResponse(status, json, rawBody)
        } finally {
            connection.disconnect()
        }
    }

    private fun baseUrl(): String =
        System.getProperty("selnolia.account.base")?.trimEnd('/') ?: "http://127.0.0.1:8780"
}
