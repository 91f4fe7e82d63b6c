// Stands for Compose's ComposableLambdaKt (rememberComposableLambda, m1.h_2.d).
package lambdas;

public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }
}
