// Stands for the PersistentList of i1.c_2 under the name ItemRef.
package i1;

public interface ItemRef<E> extends c_2<E> {
}
