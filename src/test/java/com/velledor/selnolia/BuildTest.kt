package com.velledor.selnolia

import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.ui2.DelayedStateResetContinuation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(ProvidersRunner::class)
class BuildTest {
    @Test
    fun resourcesLoadAndDelayedResetClearsState() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("全部", context.getString(R.string.category_all))
        val shown = mutableStateOf<Any?>("media")
        runBlocking { DelayedStateResetContinuation(shown, 0).invoke(this) }
        assertNull(shown.value)
    }
}
