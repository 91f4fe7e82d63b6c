// Stands for Compose's ComposableLambdaKt (rememberComposableLambda, m1.h_2.d).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }
}
