// Stands for kotlinx.coroutines' Mutex: hands on to the real one (tryLock and unlock without an owner).
package sync;

public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
