// Stands for Compose animation's AnimatedContent content of one target state: Content composes it in a transition scope.
package transitions;

public interface ContentTransition {
    void Content(TransitionScope scope, runtime.Composer composer, int changed);
}
