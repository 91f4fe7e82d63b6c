// Stands for Compose's StateObjectImpl: d is recordReadIn (the reader kinds, as ReaderKind bits, that read it).
package q1;

public abstract class x_2 {
    public int readerKinds;

    public void d(int readerKind) {
        readerKinds |= readerKind;
    }
}
