// Stands for androidx.concurrent.futures' CallbackToFutureAdapter.Completer: hands on to the real one (a is set, b
// setException).
package t3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j_2 {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public j_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public void a(Object value) {
        completer.set(value);
    }

    public void b(Throwable t) {
        completer.setException(t);
    }
}
