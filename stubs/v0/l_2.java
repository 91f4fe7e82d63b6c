// Stands for Compose foundation's OffsetProvider: a gives a selection handle's position (a packed Offset).
package v0;

public interface l_2 {
    long a();
}
