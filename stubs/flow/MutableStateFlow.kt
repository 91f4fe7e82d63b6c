// flow.MutableStateFlow: kotlinx.coroutines.flow.MutableStateFlow under this name (update = updateState); fa.s0_2 is one.
package flow

interface MutableStateFlow : app.streams.StateStream
