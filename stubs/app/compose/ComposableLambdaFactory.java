// Stands for Compose's ComposableLambdaKt (rememberComposableLambda, m1.h_2.d) under this name.
package app.compose;

public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }
}
