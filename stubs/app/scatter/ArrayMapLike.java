// Stands for androidx.collection's ScatterSet as its forEach reads it: the elements and the
// metadata words (one byte per slot, below 128 when the slot is full).
package app.scatter;

public class ArrayMapLike {
    public Object[] elements;
    public long[] metadata;
}
