// coroutines.CoroutineScope: kotlinx.coroutines.CoroutineScope (a name of ca.z_2; app.coroutines.CoroutineScope is one).
package coroutines;

public interface CoroutineScope extends ca.z_2 {
}
