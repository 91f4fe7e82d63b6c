// Stands for Compose UI's WindowInfoImpl: a holds isWindowFocused, which the host sets.
package t2;

public final class s1_2 implements l2_2 {
    public final e1.o1_2 a = e1.v_2.A(Boolean.FALSE);
}
