// Stands for Compose foundation's InteractionSource under this name: events is its interactions flow (z.i_2 is one).
package app.interaction

import kotlinx.coroutines.flow.Flow

interface RetryContinuation {
    val events: Flow<*>
}
