/*
 * Performs one fixed action, chosen by the integer kind, each time the launcher is invoked: it
 * finishes the hosting activity, opens a fixed web page, opens an app-store listing, or copies and
 * shares a text. Both a() and invoke() run the same dispatch, so a caller using either entry point
 * gets the same behaviour. The store branch tries several routes in order and stops at the first
 * one that launches: stores ordered by device manufacturer, then any default market handler, then
 * a browser search.
 */
package app.intent

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.net.toUri
import app.settings.AppMarketTarget

/**
 * kind selects the branch in invoke and is fixed at construction, so an instance always performs
 * the same action.
 */
internal class IntentLauncher(val context: Context, val kind: Int) : r9.a_2 {
    /**
     * Bridges the r9.a_2 entry point to invoke and returns its Unit result as Any.
     */
    override fun a(): Any = invoke()

    override fun invoke() {
        when (kind) {
            0 -> {
                // Safe cast: when context is not an Activity, kind 0 does nothing.
                val activity = context as? Activity
                activity?.finish()
            }
            1 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://docs.example/docx/doc-1".toUri())
                context.startActivity(intent)
            }
            2 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://docs.example/docx/doc-2".toUri())
                context.startActivity(intent)
            }
            3 -> {
                val pkg = "com.example.ipoop"
                val uri = "market://details?id=$pkg".toUri()
                val packageManager = context.packageManager
                // Lowercased so that the lowercase keywords below match whatever casing the device
                // reports.
                val manufacturer = (Build.MANUFACTURER ?: "" ).lowercase()
                val marketTargets =
                    listOf(
                            AppMarketTarget("com.huawei.appmarket", setOf("huawei")),
                            AppMarketTarget("com.hihonor.appmarket", setOf("honor")),
                            AppMarketTarget("com.xiaomi.market", setOf("xiaomi", "redmi")),
                            AppMarketTarget("com.oppo.market", setOf("oppo", "oneplus", "realme")),
                            AppMarketTarget("com.bbk.appstore", setOf("vivo")),
                            AppMarketTarget("com.tencent.android.qqdownloader"),
                            AppMarketTarget("com.qihoo.appstore"),
                            AppMarketTarget("com.baidu.appsearch"),
                            AppMarketTarget("com.dragon.android.pandaspace"),
                            AppMarketTarget("com.android.vending")
                    )
                // Keeps the targets that have any keyword contained in the manufacturer name. For
                // example, a reported manufacturer "Redmi" becomes "redmi", which contains
                // "redmi", so that store's target is prioritized.
                val prioritized =
                    marketTargets.filter { target ->
                        target.manufacturers.any {
                            manufacturer.contains(it as String, false)
                        }
                    }
                // Prioritized targets come first and the rest follow in their listed order, so
                // each target appears exactly once.
                val orderedTargets =
                    prioritized + marketTargets.filterNot { it in prioritized }
                for (target in orderedTargets) {
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        setPackage(target.storePackage)
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity
                        // context, and the store branch sets it on every intent it starts.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // The intent is launched only after resolveActivity finds a handler, which
                    // skips stores that are not installed. The first match returns, so the
                    // fallbacks below are skipped.
                    if (intent.resolveActivity(packageManager) != null) {
                        context.startActivity(intent)
                        return
                    }
                }

                // 尝试直接用 market 链接启动（如果手机有默认市场）
                val directIntent =
                    Intent(Intent.ACTION_VIEW, uri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                // Reached only when no listed store package resolves. Any app registered for the
                // market scheme can handle the link here.
                if (directIntent.resolveActivity(packageManager) != null) {
                    context.startActivity(directIntent)
                } else {
                    // 兜底：用浏览器打开百度搜索包名
                    val fallbackUrl =
                        "https://www.baidu.com/s?wd=ipoop%20com.example.store.ipoop".toUri()
                    val fallbackIntent =
                        Intent(Intent.ACTION_VIEW, fallbackUrl).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                    // Started without a resolve check, as the last resort.
                    context.startActivity(fallbackIntent)
                }
            }
            4 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://app.example/selnolia/user-agreement.html".toUri())
                context.startActivity(intent)
            }
            5 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://app.example/selnolia/privacy-policy.html".toUri())
                context.startActivity(intent)
            }
            6 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://app.example/selnolia/privacy-policy.html".toUri())
                context.startActivity(intent)
            }
            7 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://social.example/explore/post-1".toUri())
                context.startActivity(intent)
            }
            8 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://docs.example/docx/doc-1".toUri())
                context.startActivity(intent)
            }
            9 -> {
                // The same text is copied to the clipboard and also offered through the system
                // share chooser, so either route gives the user the same value.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("email", "support@mail.example")
                clipboard.setPrimaryClip(clip)
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, "support@mail.example")
                }
                val chooser = Intent.createChooser(shareIntent, "分享")
                context.startActivity(chooser)
            }
            10 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://docs.example/docx/doc-3".toUri())
                context.startActivity(intent)
            }
            11 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://app.example/selnolia/user-agreement.html".toUri())
                context.startActivity(intent)
            }
            12 -> {
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://app.example/selnolia/privacy-policy.html".toUri())
                context.startActivity(intent)
            }
            else -> {
                // Any kind outside 0 through 12 falls through to this fixed page.
                val intent =
                    Intent(Intent.ACTION_VIEW, "https://beian.miit.gov.cn/".toUri())
                context.startActivity(intent)
            }
        }
    }
}
