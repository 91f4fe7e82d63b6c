// Stands for Compose's ComposableLambdaKt under a readable name: composableLambda is m1.h_2.d (rememberComposableLambda).
package app.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }
}
