// Stands for Compose's ComposableLambdaKt (rememberComposableLambda, m1.h_2.d).
package composable;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }
}
