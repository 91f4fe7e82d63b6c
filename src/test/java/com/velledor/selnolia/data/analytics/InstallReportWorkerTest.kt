package com.velledor.selnolia.data.analytics

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Looper
import androidx.work.WorkManager
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.AnalyticsServer

@RunWith(ProvidersRunner::class)
@Config(application = SelnoLiaApplication::class)
class InstallReportWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    private val prefs = app.getSharedPreferences("selnolia_install_report", Context.MODE_PRIVATE)
    private val server = AnalyticsServer()

    @Before
    fun pointAtStandIn() {
        System.setProperty("selnolia.analytics.base", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("selnolia.analytics.base")
        server.stop()
    }

    /** The start enqueued the report to wait for a network; this brings one up. */
    private fun goOnline() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun reportWork() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("install_report").get()

    private fun awaitReported() = await { prefs.getBoolean("reported", false) && reportWork().all { it.state.isFinished } }

    @Test
    fun firstStartReportsOnceAndASecondStartSendsNone() {
        goOnline()
        awaitReported()
        val report = server.reports.single()
        assertEquals(
            setOf("install_id", "package_name", "version_code", "version_name", "sdk_int", "first_install_time_ms", "device", "locale"),
            report.keys().asSequence().toSet()
        )
        assertEquals(prefs.getString("install_id", null), report.getString("install_id"))
        assertEquals(app.packageName, report.getString("package_name"))
        assertEquals(29, report.getInt("version_code"))
        assertEquals("1.1.7", report.getString("version_name"))
        assertEquals(Build.VERSION.SDK_INT, report.getInt("sdk_int"))
        assertEquals(Build.MODEL, report.getJSONObject("device").getString("model"))

        val first = reportWork().single().id
        app.onCreate()
        await { reportWork().any { it.id != first && it.state.isFinished } }
        assertEquals(1, server.reports.size)
    }

    @Test
    fun conflictCountsAsSent() {
        goOnline()
        awaitReported()
        // The flag is lost but the install id stays: the server answers the repeat with 409.
        prefs.edit().remove("reported").commit()
        app.onCreate()
        awaitReported()
        assertEquals(2, server.reports.size)
        assertTrue(prefs.getBoolean("reported", false))
    }
}
