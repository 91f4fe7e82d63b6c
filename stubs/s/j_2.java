// Stands for Compose animation's AnimatedContentKt (a = AnimatedContent): the content of the target state runs at once, in a group keyed by that state.
package s;

public final class j_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, e1.u_2 composer, int changed, int defaults) {
        ui.animation.l_2 scope = new ui.animation.l_2();
        composer.keyed(targetState, () -> content.invoke(scope, targetState, composer, 0));
    }
}
