package app.auth

/**
 * Outcome of creating an order: ApiPayment carries the WeChat Pay parameters, ApiSuccess an order
 * that needs no payment, ApiError the message to show.
 */
abstract class ApiResult

class ApiPayment(val params: PrepayResult) : ApiResult()

class ApiError(val message: String) : ApiResult()

/** A server answer with its status code, as ApiSuccess holds it. */
data class HttpResponse(val statusCode: Int, val body: String)

/** The parameters WeChat Pay needs for one prepaid order. */
data class PrepayResult(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val packageValue: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String,
)
