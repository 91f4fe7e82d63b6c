// Stands for kotlinx.collections.immutable's PersistentList (Compose runtime's copy), read as a list.
package i1;

public interface c_2<E> extends java.util.List<E> {
}
