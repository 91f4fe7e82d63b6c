// Stands for Compose's TextUnitType: Unspecified, Sp, Em (the type bits of a TextUnit).
package p3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
