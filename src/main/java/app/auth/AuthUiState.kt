package app.auth

/** The UI reads the repository's AuthState under this name. */
typealias AuthUiState = AuthState

/** The data-class copy that AuthState's Java form lost. */
fun AuthState.copy(
    loggedIn: Boolean = this.loggedIn,
    user: UserInfo? = this.user,
    entitlements: List<*> = this.entitlements,
    isPro: Boolean = this.isPro,
    hasLifetimePro: Boolean = this.hasLifetimePro,
    hasAnnualPro: Boolean = this.hasAnnualPro,
    annualExpiresAt: String? = this.annualExpiresAt,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
): AuthState = AuthState(
    loggedIn, user, entitlements, isPro, hasLifetimePro, hasAnnualPro, annualExpiresAt, isLoading, errorMessage
)

/** Identifies this device to the account server at login. */
data class DeviceInfo(val deviceId: String, val deviceName: String)
