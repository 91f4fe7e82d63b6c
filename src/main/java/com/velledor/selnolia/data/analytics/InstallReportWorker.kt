/*
 * Sends a one-time install report from a WorkManager job. doWork first checks a private
 * preferences file for a "reported" flag. If it is not set, it builds a JSON body with the install
 * id, app version, SDK level, first install time, device fields and locale, and hands it to
 * NetworkRequest2. The flag is set only after a successful send or a 409. Every other error
 * becomes a retry or a failure.
 */
package com.velledor.selnolia.data.analytics

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.auth.ApiException
import app.cache.WidgetRenderContent
import app.network.NetworkRequest2
import org.json.JSONObject
import java.util.UUID

class InstallReportWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
  override suspend fun doWork(): Result {
    val context = applicationContext
    // This preferences file holds the reported flag, the install id and the report time, which are
    // all the state carried from one run to the next.
    val sp = context.getSharedPreferences("selnolia_install_report", Context.MODE_PRIVATE)
    if (sp.getBoolean("reported", false)) return Result.success()
    var installId = sp.getString("install_id", null)
    // A missing or blank id is replaced by a random UUID and saved first, so a retried run sends
    // the same id as the failed one.
    if (installId == null || installId.isBlank()) {
      installId = UUID.randomUUID().toString()
      sp.edit().putString("install_id", installId).apply()
    }
    val packageName = context.packageName

    val body = JSONObject()
      .put("install_id", installId)
      .put("package_name", packageName)
      .put("version_code", 29)
      .put("version_name", "1.1.7")
      .put("sdk_int", Build.VERSION.SDK_INT)
    // Any exception from the package lookup gives null, and the field is then left out of the body
    // instead of failing the job.
    val firstInstallTime = runCatching {
      if (Build.VERSION.SDK_INT >= 33) {
        context.packageManager.getPackageInfo(packageName, WidgetRenderContent.infoFlags()).firstInstallTime
      } else {
        context.packageManager.getPackageInfo(packageName, 0).firstInstallTime
      }
    }.getOrNull()
    if (firstInstallTime != null) body.put("first_install_time_ms", firstInstallTime)

    val androidId = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
    // When the brand is HUAWEI or HONOR in any case and Build.DISPLAY contains "System", the brand
    // is reported as "HarmonyOSNEXT"; any other brand is sent unchanged.
    val normalizedBrand = run {
      val brand = Build.BRAND
      if ((brand.equals("HUAWEI", ignoreCase = true) || brand.equals("HONOR", ignoreCase = true)) &&
          Build.DISPLAY.contains("System")) {
        "HarmonyOSNEXT"
      } else brand
    }
    body.put(
      "device", JSONObject()
        .put("manufacturer", Build.MANUFACTURER)
        .put("model", Build.MODEL)
        .put("brand", normalizedBrand)
        .apply { if (androidId != null && !androidId.isBlank()) put("id", androidId) }
    )

    body.put("locale", android.os.LocaleList.getDefault().toLanguageTags())

    return try {
      NetworkRequest2(context).sendWhenOnline(body)
      sp.edit().putBoolean("reported", true).putLong("reported_at_ms", System.currentTimeMillis()).apply()
      Result.success()
    } catch (e: ApiException) {
      val code = e.code
      // A 409 is treated like success and sets the flag, so later runs stop sending. For example,
      // 503 falls in 500..599 and retries, while 404 fails without retry.
      if (code == 409) {
        sp.edit().putBoolean("reported", true).putLong("reported_at_ms", System.currentTimeMillis()).apply()
        Result.success()
      } else if (code == 408 || code == 429 || code in 500..599) {
        Result.retry()
      } else {
        Result.failure()
      }
    } catch (e: java.io.IOException) {
      Result.retry()
    }
  }
}
