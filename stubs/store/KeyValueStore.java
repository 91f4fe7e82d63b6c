// Stands for the keyed suspending store that AppComposables.prefetchItem updates (update(key, transform)); a type only.
package store;

public interface KeyValueStore {
    Object update(String key, Object transform, kotlin.coroutines.Continuation<?> completion);
}
