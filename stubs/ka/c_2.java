// ka.c_2: kotlinx.coroutines.sync.Mutex (b = unlock).
package ka;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
