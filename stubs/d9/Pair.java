// Stands for kotlin.Pair (readable copy).
package d9;

public class Pair extends core.AuthResult {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
