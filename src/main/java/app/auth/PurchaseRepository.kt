package app.auth

/**
 * Creates WeChat Pay orders on the account server. Whether a purchase unlocked anything is only
 * known from the entitlements the server reports afterwards.
 */
class PurchaseRepository(private val api: AccountApi) {

    suspend fun createOrder(productId: Int): ApiResult {
        return try {
            ApiPayment(api.createPrepay(productId))
        } catch (ex: ApiException) {
            ApiError(ex.description ?: ex.message ?: "下单失败")
        } catch (ex: Exception) {
            ApiError("网络异常，请稍后再试")
        }
    }
}
