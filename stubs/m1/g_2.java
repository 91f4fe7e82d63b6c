// Stands for Compose's ComposableLambdaImpl: a composable lambda that invokes its block with the
// composer (and the arguments before it); it answers to the ContentLambda and AnyFunction names too.
package m1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        composable.ComposableBlock, app.composables.ContentLambda, app.lang.AnyFunction, internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: the lambda keeps its identity and takes the new block. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    public final Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public final Object g(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public final Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    public final Object i(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, (Object) changed);
    }
}
