// Stands for kotlinx.coroutines.flow.Flow's collect, under the name emitValue.
package flows

import kotlinx.coroutines.flow.FlowCollector

interface ValueSource {
    suspend fun emitValue(collector: FlowCollector<Any?>): Nothing
}
