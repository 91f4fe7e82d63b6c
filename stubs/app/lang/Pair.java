// Stands for kotlin.Pair under the name app.lang.Pair (a link of the Pair chain: d9.Pair extends it).
package app.lang;

public class Pair extends core.AuthResult {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
