// app.concurrent.TaskScope: kotlinx.coroutines.CoroutineScope (a name of ca.z_2).
package app.concurrent;

public interface TaskScope extends ca.z_2 {
}
