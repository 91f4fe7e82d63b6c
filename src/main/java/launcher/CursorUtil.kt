package launcher

import android.content.Context
import android.content.SharedPreferences
import app.intent.AppNavGraph
import app.intent.PrivacyStartDestinationProvider
import app.intent.Screen
import app.intent.TaskStateReducer
import app.tasks.EventFlows
import app.ui2.Placeholder
import app.ui2.SaverHolder
import e1.e1_2
import e1.u_2
import kotlinx.coroutines.CoroutineScope

/**
 * The app root: the route and the states every screen shares, the start screen from
 * PrivacyStartDestinationProvider, the opening extras (taskId, targetGroupId, openLogDialog,
 * targetDateMillis), the events of a later intent (EventFlows), and AppNavGraph inside
 * AnimatedContent.
 */
object CursorUtil {
    @JvmStatic
    fun show(context: Context, taskId: Int, targetGroupId: String?, openLogDialog: Boolean, targetDateMillis: Long?, composer: u_2, changed: Int) {
        composer.e0(-1439286157)
        val prefs = remember(composer) { context.getSharedPreferences("selnolia_settings", Context.MODE_PRIVATE) } as SharedPreferences
        // The start screen: privacy, then onboarding, then the task of the extras, then Home.
        val routeState = remember(composer) {
            PrivacyStartDestinationProvider(taskId, prefs.getBoolean("privacy_accepted", false), prefs.getBoolean("onboarding_completed", false)).a()
        } as e1_2
        val groupIdState = state(composer, -1)
        val taskTextState = state(composer, null)
        val returnRouteState = state(composer, Screen.Home)
        val sortGroupState = state(composer, null)
        val selectedTaskIdState = state(composer, taskId)
        val detailReturnRouteState = state(composer, null)
        // The group the extras ask for; MainScreen selects it and clears this.
        val targetGroupState = state(composer, targetGroupId)
        val changedTaskIdState = state(composer, null)
        // The home filter survives a recreation through SaverHolder.itemSaver (restored by MappingFunction 25).
        val filterState = remember(composer) { savedFilter(context) } as e1_2
        val listState = remember(composer) { d0.y_2(0, 0) } as d0.y_2
        val scrollState = remember(composer) { v.z1_2(0) } as v.z1_2
        val openLogDialogState = state(composer, openLogDialog)
        // The task detail opened from another task detail returns to it (-1: none) and then to
        // the screen before it.
        val previousTaskIdState = state(composer, -1)
        val olderReturnRouteState = state(composer, null)
        val editingTaskState = state(composer, null)
        val targetDateState = state(composer, targetDateMillis)

        // A later intent's task opens its detail; its group opens Home on that group.
        val collectEvents: suspend CoroutineScope.() -> Unit = {
            EventFlows.eventsShared.collect(
                TaskStateReducer(routeState, selectedTaskIdState, previousTaskIdState, returnRouteState, olderReturnRouteState, openLogDialogState, targetDateState)
            )
        }
        e1.v_2.f(composer, EventFlows.eventsShared, collectEvents as Function2<*, *, *>)
        val collectChanges: suspend CoroutineScope.() -> Unit = {
            EventFlows.changesShared.collect { groupId ->
                targetGroupState.value = groupId
                routeState.value = Screen.Home
            }
        }
        e1.v_2.f(composer, EventFlows.changesShared, collectChanges as Function2<*, *, *>)

        val navGraph = AppNavGraph(
            prefs, context, routeState, groupIdState, taskTextState, returnRouteState, sortGroupState, selectedTaskIdState,
            detailReturnRouteState, targetGroupState, changedTaskIdState, filterState, listState, scrollState, openLogDialogState,
            previousTaskIdState, olderReturnRouteState, editingTaskState, targetDateState
        )
        s.j_2.a(routeState.value, null, null, null, "AppNavGraph", null, m1.h_2.d(-1053093286, navGraph, composer), composer, 0, 0)
        composer.t()
    }

    private fun remember(composer: u_2, init: () -> Any?): Any? {
        val slot = composer.P()
        if (slot !== e1.p_2.a) return slot
        val value = init()
        composer.n0(value)
        return value
    }

    private fun savedFilter(context: Context): e1_2 {
        val registry = (context as? androidx.savedstate.SavedStateRegistryOwner)?.savedStateRegistry
        val saved = registry?.consumeRestoredStateForKey("home_filter")?.getString("home_filter")
        val state = e1.v_2.A(if (saved != null) SaverHolder.itemSaver.restore(saved) else Placeholder.DEFAULT)
        registry?.unregisterSavedStateProvider("home_filter")
        registry?.registerSavedStateProvider("home_filter") {
            android.os.Bundle().apply { putString("home_filter", SaverHolder.itemSaver.save(androidx.compose.runtime.saveable.SaverScope { true }, state.value) as String) }
        }
        return state
    }

    private fun state(composer: u_2, initial: Any?): e1_2 = remember(composer) { e1.v_2.A(initial) } as e1_2
}
