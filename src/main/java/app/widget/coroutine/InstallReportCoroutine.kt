/*
 * Holds helpers for a Compose screen: storing a login token in DataStore, posting an install
 * report over HttpURLConnection, starting repository refreshes, and small state changes for date
 * selection, task values and the notification permission. The functions share no state and work
 * only on the arguments they are given.
 */
package app.widget.coroutine

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.ApiException
import app.core.PermissionHost
import app.factories.ViewModelHolder
import app.selnolia.ui.SelnoLiaUiUtils
import app.network.NetworkRequest2
import app.ui.containsGroupItems
import app.ui2.HomeUiState
import app.ui2.MappingFunction
import app.ui2.SelectionState
import data.model.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lists.ItemListState
import org.json.JSONObject
import repository.Repository
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

suspend fun saveLoginPreferences(dataStore: DataStore<Preferences>, field: String, token: String) {
    // One updateData transform writes both the field-name set and that field's token key together.
    // Adding a field that is already present leaves the set unchanged and overwrites its token.
    dataStore.updateData { preferences ->
        val updated = preferences.toMutablePreferences()
        val existingFields = preferences[PreferenceKeys.fieldNames] ?: emptySet()
        updated[PreferenceKeys.fieldNames] = existingFields + field
        updated[KeyFactory.keyFor(PreferenceKeys.tokens, field)] = token
        updated.toPreferences()
    }
}

suspend fun sendInstallReport(
    body: JSONObject?,
    response: NetworkRequest2,
) {
    // The base URL is read from a system property, with a default used when the property is unset.
    val connection = URL(System.getProperty("selnolia.analytics.base", "https://analytics.example") + "/selnolia/analytics/install").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.connectTimeout = 5000
    connection.readTimeout = 5000
    connection.setRequestProperty("Content-Type", "application/json")
    // doOutput is enabled only when there is a body, so a null body sends a POST with no payload.
    if (body != null) {
        connection.doOutput = true
    }
    if (body != null) {
        connection.outputStream.use { output ->
            output.write(body.toString().toByteArray(Charsets.UTF_8))
        }
    }

    // Reading responseCode sends the request and waits for the status line, within the 5000 ms
    // timeouts.
    val code = connection.responseCode
    // A conflict response is accepted without reading the body.
    if (code == HttpURLConnection.HTTP_CONFLICT) {
        connection.disconnect()
        return
    }
    // For status 400 and above, inputStream throws, so errorStream is read instead. errorStream
    // may be null, which the ?.let below handles.
    val stream = if (code >= HttpURLConnection.HTTP_BAD_REQUEST) {
        connection.errorStream
    } else {
        connection.inputStream
    }
    val bodyText = stream?.let { input ->
        BufferedReader(InputStreamReader(input)).use { reader ->
            buildString {
                var line = reader.readLine()
                while (line != null) {
                    append(line)
                    line = reader.readLine()
                }
            }
        }.trim()
    }
    // A blank or non-JSON body gives a null json instead of a parse error.
    val json = bodyText?.takeIf { it.isNotBlank() }?.let { text ->
        runCatching { JSONObject(text) }.getOrNull()
    }
    if (code >= HttpURLConnection.HTTP_BAD_REQUEST) {
        // optString returns an empty string for a missing key. For {"details":"d"} with status
        // 500, the exception gets error "", code 500 and message "d".
        throw ApiException(json?.optString("error"), code, json?.optString("message")?.takeIf { it.isNotEmpty() } ?: json?.optString("details"))
    }
}

internal suspend fun scheduleRefresh(
    scope: CoroutineScope,
    repository: Repository,
    viewModel: ViewModelHolder,
): Job {
    // With UNDISPATCHED, each launch runs in the caller until its first suspension. Success and
    // failure are both discarded, and only the edited-tasks Job is returned to the caller.
    scope.launch(start = CoroutineStart.UNDISPATCHED) { repository.getCategories().fold(onSuccess = { Unit }, onFailure = {}) }
    return scope.launch(start = CoroutineStart.UNDISPATCHED) { repository.getEditedTasks().fold(onSuccess = { Unit }, onFailure = {}) }
}

internal fun clearPickedDatesIfUnset(
    selection: SelectionState,
    itemList: ItemListState,
    homeState: State<HomeUiState>,
) {
    if (selection.selected.value == null &&
        itemList.containsGroupItems(homeState.value.groups, MappingFunction(1))
    ) {
        selection.pickedDates.clear()
    }
}

internal fun syncTaskValue(
    item: Task,
    value: String?,
    currentValue: MutableState<Any?>,
) {
    // Only "value" tasks with a null value are reset to perValue. Otherwise currentValue is left
    // as it is.
    if (item.taskType == "value" && value == null) {
        currentValue.value = item.perValue
    }
}

internal fun requestNotificationPermission(
    context: Context,
    host: PermissionHost,
    tasks: State<List<Task>>,
) {
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so nothing is requested below
    // that.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val granted = SelnoLiaUiUtils.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        // Only ask when an active, non-removed task has reminders configured.
        val hasReminders = tasks.value.any { item ->
            item.remove != "1" && item.isRemind && !item.remindTimesString.isBlank() && (item.endDate == null || System.currentTimeMillis() <= item.endDate.time)
        }
        // A single qualifying task is enough, and each call makes at most one request.
        if (!granted && hasReminders) {
            host.requestPermission(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
