/*
 * Restores purchases for a logged-in user. A logged-out user gets a login prompt and the task
 * returns. Otherwise it refreshes entitlements, then sets a restore message if isPro is set; if
 * not, or if any step throws, it shows the not-found result dialog.
 */
package app.settings

import kotlinx.coroutines.flow.update

class PurchaseLaunchTask(private val launch: ProPurchaseViewModel) {
    suspend fun run() {
        try {
            val value = launch.authRepository.uiState.value
            if (!value.loggedIn) {
                launch.state.update { it.copy(message = "请先完成微信登录", showLogin = true) }
                return
            }
            launch.authRepository.fetchEntitlements()
        } catch (e: Exception) {
            launch.state.update { it.copy(message = "未找到购买记录", showRestoreResultDialog = true) }
            return
        }
        try {
            if (launch.authRepository.uiState.value.isPro) {
                launch.state.update { it.copy(message = "已尝试恢复购买") }
            } else {
                launch.state.update { it.copy(message = "未找到购买记录", showRestoreResultDialog = true) }
            }
        } catch (e: Exception) {
            launch.state.update { it.copy(message = "未找到购买记录", showRestoreResultDialog = true) }
        }
    }
}
