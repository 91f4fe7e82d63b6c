// app.coroutines.TaskScope: kotlinx.coroutines.CoroutineScope (a name of ca.z_2).
package app.coroutines;

public interface TaskScope extends ca.z_2 {
}
