// Stands for Compose's SnapshotMutationPolicy: the real interface.
package runtime

typealias SnapshotPolicy<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
