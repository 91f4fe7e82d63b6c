// app.coroutines.CoroutineScope: kotlinx.coroutines.CoroutineScope (a name of ca.z_2).
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
