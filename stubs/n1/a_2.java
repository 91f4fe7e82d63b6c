// Stands for the value (e) that DefaultValueProvider kind 24 gives as the local n1.b_2's default; what library value
// it is is not known, so it is a plain marker.
package n1;

public final class a_2 {
    public static final Object e = new Object();
}
