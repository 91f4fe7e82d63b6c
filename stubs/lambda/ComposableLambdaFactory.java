// Stands for Compose's ComposableLambdaKt (rememberComposableLambda, m1.h_2.d).
package lambda;

public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in tracks every lambda. */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return m1.h_2.d(key, block, composer);
    }
}
