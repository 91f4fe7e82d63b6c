// Stands for Compose's SnapshotMutableState: the real interface.
package snapshots

typealias SavedStateValue = androidx.compose.runtime.snapshots.SnapshotMutableState<*>
