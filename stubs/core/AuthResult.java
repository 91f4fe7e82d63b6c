// Stands for kotlin.Pair (a readable name of it).
package core;

public class AuthResult extends base.Pair {
    public AuthResult(Object first, Object second) {
        super(first, second);
    }
}
