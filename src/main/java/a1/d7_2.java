package a1;

/**
 * The view-model coroutine bodies of app.cache.d7_2 under their other name.
 */
public class d7_2 extends app.cache.d7_2 {
    public d7_2(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(target, completion, kind);
    }
}
