// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (readable copy); the same class as continuation.Continuation.
package coroutines;

public abstract class ContinuationImpl extends continuation.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
