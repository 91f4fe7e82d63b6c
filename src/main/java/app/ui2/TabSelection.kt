package app.ui2

/** The selected tab of the home screen's filter row: all, to-do, archived or one group. */
typealias TabSelection = ListFilter

/**
 * The position of [selection] in the home filter row, which holds "all", "to-do" (only while
 * [showTodo]), "archived" and then one tab per group of [groups], in that order. A group that is
 * no longer in [groups] falls back to "all".
 */
fun indexOfSelection(selection: TabSelection, groups: List<*>, showTodo: Boolean): Int {
    val fixed = if (showTodo) 3 else 2
    return when (selection) {
        is FlaggedFilter -> if (showTodo) 1 else 0
        is DoneFilter -> fixed - 1
        is GroupFilter -> {
            val index = groups.indexOfFirst { (it as? data.model.Group)?.groupId == selection.group.groupId }
            if (index < 0) 0 else fixed + index
        }
        else -> 0
    }
}
