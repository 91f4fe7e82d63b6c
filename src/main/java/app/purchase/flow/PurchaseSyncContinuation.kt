/*
 * Polls load(SyncPhase.Main) in a loop until one of several stop conditions holds, keeping the
 * caller's Ref holders in step: previousSelectable follows the item being tracked, and
 * refreshEntitlement gets that item's latest loaded entry, or null when its id is absent.
 */
package app.purchase.flow

import app.purchase.sync.AuthApi2
import app.purchase.sync.SyncEntitlement
import app.purchase.sync.SyncPhase
import app.purchase.sync.SyncSource
import kotlin.jvm.internal.Ref

suspend fun SyncSource.syncPurchases(
    preferSelected: Ref.BooleanRef,
    previousSelectable: Ref.ObjectRef<SyncEntitlement>,
    refreshEntitlement: Ref.ObjectRef<SyncEntitlement?>
) {
    var finished = false
    while (!finished) {
        val uid = load(SyncPhase.Main)
        // Setting finished does not end the current pass; the rest of the body still runs, and the
        // loop exits only at the next condition check.
        if (uid.items.all { AuthApi2.isReleased(it) }) {
            finished = true
        }
        if (uid.items.any { it.selectable || AuthApi2.isOutside(it, config.cutoffTime2, oldestLocalEntryTime()) }) {
            finished = true
        }
        // Status 2 also sets the caller's preferSelected flag before ending the loop.
        if (uid.status == 2) {
            preferSelected.element = true
            finished = true
        }
        // A later pass may still have taken the items
        if (load(SyncPhase.Final).items.any { it.selectable }) {
            finished = true
        }
        if (SessionStore.isDropped(uid, previousSelectable.element.id)) {
            // The tracked item is gone: continue with the first selected one, if any
            val selected = uid.items.find { it.selected }
            // With no selected entry there is nothing to follow, so continue skips the assignments
            // below and the loop then exits.
            if (selected == null) {
                finished = true
                continue
            }
            previousSelectable.element = selected
            refreshEntitlement.element = selected
        } else {
            // Null when no loaded entry matches the tracked id under AuthApi2.idsEqual.
            refreshEntitlement.element = uid.items.find { entry ->
                AuthApi2.idsEqual(entry.id, previousSelectable.element.id)
            }
        }
    }
}
