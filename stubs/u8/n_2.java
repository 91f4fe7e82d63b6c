// Stands for the value (b) that DefaultValueProvider kind 15 puts in a new state; what value it is is not known, so it
// is a plain marker.
package u8;

public final class n_2 {
    public static final Object b = new Object();
}
