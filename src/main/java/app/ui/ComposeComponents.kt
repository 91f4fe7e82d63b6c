package app.ui

import data.model.Task

/**
 * The widget's action-button row (WidgetContent kind 4), drawn through the Glance stand-ins.
 */
object ComposeComponents {

    /**
     * The event's title and label, then two buttons: "添加" hands the label to onAdd, "编辑" hands
     * the widget id to onEdit. compact leaves out the label; a null modifier is the plain row.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showActionButtons(
        onAdd: Function1<*, *>,
        onEdit: Function1<*, *>,
        appWidgetId: Int,
        task: Task,
        label: String,
        compact: Boolean,
        modifier: y4.q_2?,
        composer: Any?,
        changed: Int,
    ) {
        ta.l_2.d(modifier ?: y4.o_2.a, 0, 1, { _: Any?, rowComposer: Any?, _: Any? ->
            l5.g_2.text(task.title, y4.o_2.defaultWeight(y4.o_2.a), null, rowComposer)
            if (!compact) {
                l5.g_2.text(label, y4.o_2.a, null, rowComposer)
            }
            l5.g_2.text("添加", y4.o_2.click(y4.o_2.a, r9.a_2 { (onAdd as Function1<Any?, Any?>)(label) }), null, rowComposer)
            l5.g_2.text("编辑", y4.o_2.click(y4.o_2.a, r9.a_2 { (onEdit as Function1<Any?, Any?>)(appWidgetId) }), null, rowComposer)
        }, composer, 0, 0)
    }
}
