/*
 * Wraps the account backend's endpoints for login, session, entitlements, redeem codes, prepay and
 * deactivation. Each public method builds an optional JSON body and passes it through sendRequest.
 * It then turns the response body into a result object. Fields are read with the opt getters, so
 * missing keys become defaults rather than errors. A null response body is read as an empty
 * object, except in fetchEntitlements, where it gives an empty list.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class AccountApi(private val sessionStore: EncryptedSessionStore) {

    companion object {
        fun parseUser(obj: JSONObject): UserInfo = UserInfo(
            obj.optLong("id"),
            obj.optString("openid"),
            obj.optString("unionid"),
        )

        /**
         * A null array gives an empty list, and elements that are not objects are dropped. For
         * example, ["x", {"expires_at": "null"}] yields one Entitlement with a null expiresAt,
         * since blank values and the text "null" are both treated as absent.
         */
        fun parseEntitlements(array: JSONArray?): List<Entitlement> {
            if (array == null) return emptyList()
            return (0 until array.length()).mapNotNull { i ->
                val obj = array.optJSONObject(i) ?: return@mapNotNull null
                val expiresAt = obj.optString("expires_at").takeIf { !it.isBlank() && it != "null" }
                Entitlement(
                    obj.optInt("product_id"),
                    obj.optString("product_code"),
                    obj.optString("type"),
                    obj.optString("status"),
                    expiresAt,
                )
            }
        }
    }

    // requireAuth is false only for the login call, which has no session yet.
    private suspend fun sendRequest(
        method: String,
        path: String,
        body: JSONObject? = null,
        timeoutMs: Int = 10_000,
        requireAuth: Boolean = true,
    ): ApiResponse {
        return withContext(Dispatchers.IO) {
            // Each call builds a new AccountApiClient over the shared sessionStore and runs it on
            // Dispatchers.IO, so callers need not switch threads themselves.
            AccountApiClient(sessionStore).send(
                method = method,
                path = path,
                body = body,
                timeoutMs = timeoutMs,
                requireAuth = requireAuth,
            )
        }
    }

    suspend fun loginWithWechat(code: String, deviceId: String, deviceName: String): AuthLoginResponse {
        val body = JSONObject()
            .put("code", code)
            .put("device_id", deviceId)
            .put("device_name", deviceName)
        val response = sendRequest(
            method = "POST",
            path = "/auth/wechat/login",
            body = body,
            timeoutMs = 10_000,
            requireAuth = false,
        )
        // With no body, the result holds an empty token, a null user and an empty list instead of
        // failing here.
        val json = response.body ?: JSONObject()
        return AuthLoginResponse(
            json.optString("session_token"),
            json.optJSONObject("user")?.let { parseUser(it) },
            parseEntitlements(json.optJSONArray("entitlements")),
        )
    }

    suspend fun fetchSession(): AuthSessionResponse {
        val response = sendRequest(
            method = "GET",
            path = "/auth/session",
            timeoutMs = 10_000,
        )
        val json = response.body ?: JSONObject()
        val user = json.optJSONObject("user")?.let { parseUser(it) }
        return AuthSessionResponse(
            json.optBoolean("logged_in", false),
            user,
            parseEntitlements(json.optJSONArray("entitlements")),
        )
    }

    suspend fun fetchEntitlements(): List<Entitlement> {
        val response = sendRequest(
            method = "GET",
            path = "/entitlements",
            timeoutMs = 5_000,
        )
        // This call uses the shortest timeout, 5 seconds. A null body reaches parseEntitlements as
        // a null array and yields an empty list.
        val json = response.body
        return parseEntitlements(json?.optJSONArray("entitlements"))
    }

    suspend fun redeemCode(code: String): RedeemResponse {
        val body = JSONObject().put("code", code)
        val response = sendRequest(
            method = "POST",
            path = "/redeem",
            body = body,
            timeoutMs = 10_000,
        )
        val json = response.body ?: JSONObject()
        val entObj = json.optJSONObject("entitlement")
        return RedeemResponse(
            json.optBoolean("success", false),
            json.optString("message").takeIf { it.isNotBlank() && it != "null" },
            entObj?.let { eo ->
                val expiresAt = eo.optString("expires_at").takeIf { !it.isBlank() && it != "null" }
                Entitlement(
                    eo.optInt("product_code_id", eo.optInt("product_id")),
                    eo.optString("product_code"),
                    eo.optString("type"),
                    eo.optString("status"),
                    expiresAt,
                )
            },
        )
    }

    suspend fun createPrepay(productId: Int): PrepayResult {
        val body = JSONObject().put("product_id", productId)
        // Prepay has the longest timeout of these calls, 15 seconds.
        val response = sendRequest(
            method = "POST",
            path = "/purchase/wechat/prepay",
            body = body,
            timeoutMs = 15_000,
        )
        val json = response.body ?: JSONObject()
        // Every field is read as a string, so a numeric timestamp arrives as its text and a
        // missing key as "". The JSON key "package" is stored as packageValue.
        return PrepayResult(
            appid = json.optString("appid"),
            partnerid = json.optString("partnerid"),
            prepayid = json.optString("prepayid"),
            packageValue = json.optString("package"),
            noncestr = json.optString("noncestr"),
            timestamp = json.optString("timestamp"),
            sign = json.optString("sign"),
        )
    }

    suspend fun deactivateAccount(): Boolean {
        val body = JSONObject().put("confirmation", "DELETE_MY_ACCOUNT")
        sendRequest(
            method = "POST",
            path = "/auth/deactivate",
            body = body,
            timeoutMs = 10_000,
        )
        // The response is never inspected, so this returns true whenever sendRequest returns
        // without throwing.
        return true
    }
}
