// Stands for Compose animation's EnterExitTransitionKt: fadeIn (a), fadeOut (b), slideInHorizontally (c) and
// slideOutHorizontally (d); EnterTransition and ExitTransition combine with plus (a). Animations jump to their
// target, so a transition is only kept.
package s;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    /** Compose's EnterTransition: the parts it combines. */
    public static final class Enter {
        public final List<Object> parts = new ArrayList<>();

        Enter(List<Object> parts) {
            this.parts.addAll(parts);
        }

        /** plus. */
        public Enter a(Enter other) {
            Enter sum = new Enter(parts);
            sum.parts.addAll(other.parts);
            return sum;
        }
    }

    /** Compose's ExitTransition: the parts it combines. */
    public static final class Exit {
        public final List<Object> parts = new ArrayList<>();

        Exit(List<Object> parts) {
            this.parts.addAll(parts);
        }

        /** plus. */
        public Exit a(Exit other) {
            Exit sum = new Exit(parts);
            sum.parts.addAll(other.parts);
            return sum;
        }
    }

    /** fadeIn$default(animationSpec, initialAlpha). */
    public static Enter a(Object animationSpec, int defaults) {
        return new Enter(List.of("fadeIn"));
    }

    /** fadeOut$default(animationSpec, targetAlpha). */
    public static Exit b(Object animationSpec, int defaults) {
        return new Exit(List.of("fadeOut"));
    }

    /** slideInHorizontally(initialOffsetX). */
    public static Enter c(kotlin.jvm.functions.Function1<?, ?> initialOffsetX) {
        return new Enter(List.of(initialOffsetX));
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static Exit d(kotlin.jvm.functions.Function1<?, ?> targetOffsetX) {
        return new Exit(List.of(targetOffsetX));
    }
}
