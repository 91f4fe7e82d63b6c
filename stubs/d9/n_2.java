// Stands for kotlin.Triple.
package d9;

/**
 * Unlike kotlin.Triple, equals compares identity.
 */
public final class n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
