// Stands for Compose's ParcelableSnapshotMutableState constructor: the real mutableStateOf(value, policy).
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

fun SavedMutableState(value: Any?, policy: SnapshotMutationPolicy<Any?>) = mutableStateOf(value, policy)
