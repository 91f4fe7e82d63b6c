// Stands for kotlin.Pair (readable copy).
package d9;

public class Pair extends app.lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
