/*
 * Runs one of two suspend actions, fixed by which constructor set caseId, and casts the untyped
 * fields back in invoke. Case 0 finds the list index of a tab selection and scrolls a
 * LazyListState so that the item sits centred across the viewport width. Otherwise it edits a
 * ColorsHolder's list of SystemBarOverride entries for one owner. When isLast is false it removes
 * them; when isLast is true it waits for an optional delay and then adds an entry if none is
 * present.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.systembar.ColorsHolder
import app.systembar.SystemBarOverride
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class OwnerListContinuation : suspend (CoroutineScope) -> Unit {
    val caseId: Int
    val holder: Any
    val subject: Any
    val isLast: Boolean
    val state: Any
    val tag: Int

    constructor(selection: TabSelection, list: List<*>, isLast: Boolean, listState: LazyListState) {
        caseId = 0
        holder = selection
        subject = list
        this.isLast = isLast
        state = listState
        tag = 0
    }

    constructor(isLast: Boolean, delayOwner: ColorsHolder, owner: Any, tag: Int, ownerAction: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) {
        caseId = 1
        this.isLast = isLast
        holder = delayOwner
        subject = owner
        this.tag = tag
        state = ownerAction
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val listState = state as LazyListState
                val index = indexOfSelection(holder as TabSelection, subject as List<*>, isLast)
                // Bring the item into view first, then centre it in the viewport
                var item = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
                // visibleItemsInfo only covers laid-out items, so an off-screen index is scrolled
                // to and looked up again; if it is still absent, nothing is centred.
                if (item == null) {
                    listState.scrollToItem(index)
                    item = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
                }
                if (item == null) {
                    return
                }
                // Example: a viewport width of 1000 and an item size of 200 give an offset of 400,
                // while an item wider than the viewport clamps to 0 and aligns its start.
                var offset = (listState.layoutInfo.viewportSize.width.toFloat() - item.size) / 2f
                if (offset < 0f) {
                    offset = 0f
                }
                if (!(abs(offset - item.offset) >= 1f)) {
                    return
                }
                listState.scrollToItem(index, -offset.toInt())
            }
            else -> {
                val owners = (holder as ColorsHolder).helper as MutableList<SystemBarOverride>
                val owner = subject
                if (!isLast) {
                    // Matching is by reference (===), so only entries for this exact owner object
                    // are dropped.
                    owners.removeAll {
                        it.owner === owner
                    }
                    return
                }
                // tag is a delay in milliseconds; zero or a negative value adds without waiting.
                if (tag > 0) {
                    delay(tag.toLong())
                }
                val entry = owners.find { it.owner === owner }
                if (entry != null) {
                }
                else {
                    // Adding only when no entry has the same owner reference keeps repeated calls
                    // from duplicating it.
                    owners.add(SystemBarOverride(owner, state as e1.e1_2))
                }
            }
        }
    }
}
