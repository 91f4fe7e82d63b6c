// Stands for Compose's ComposableLambdaKt: rememberComposableLambda keeps one lambda per position
// and hands it the newest block.
package m1;

public final class h_2 {
    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        e1.u_2 c = (e1.u_2) composer;
        c.c0(key);
        Object slot = c.P();
        lambdas.ComposableLambda lambda;
        if (slot instanceof lambdas.ComposableLambda) {
            lambda = (lambdas.ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new lambdas.ComposableLambda(key, block, true);
            c.n0(lambda);
        }
        c.p(false);
        return lambda;
    }
}
