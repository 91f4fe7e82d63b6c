// Stands for Compose animation's AnimatedContentTransitionScope: the scope a content transition runs in.
package transitions;

public interface TransitionScope {
}
