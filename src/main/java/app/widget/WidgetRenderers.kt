package app.widget


/**
 * The monthly widget with no event to show (kind 0: none chosen, 1: the stored id is not a number):
 * the prompt to choose one, a tap opening the configuration (or the app).
 */
class MonthlyWidgetRenderer(
    private val widget: MonthlyWidget,
    private val configIntent: z4.g_2,
    private val colors: WidgetColors,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        p6.j0_2.b(t1.q_2.m(u9.a_2.v(y4.o_2.a), configIntent), h5.c_2.e, PlaceholderContent(colors, kind), composer, 0, 0)
        return Unit
    }
}

/** The monthly widget's body: the event's month card once the state holds one, else the prompt. */
class WeeklyWidgetRenderer(
    private val widget: MonthlyWidget,
    private val colors: WidgetColors,
    private val configIntent: z4.g_2,
    private val state: e1.o1_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val snapshot = state.value as MonthlySnapshotState?
        if (snapshot == null) {
            MonthlyWidgetRenderer(widget, configIntent, colors, 0).invoke(composer, changed)
        } else {
            val stats = TaskWithMonthlyStats(snapshot.task, LinkedHashMap(snapshot.counts), snapshot.year, snapshot.month)
            ScreenContent(widget, stats, colors, snapshot.task, configIntent).g(composer, 0)
        }
        return Unit
    }
}
