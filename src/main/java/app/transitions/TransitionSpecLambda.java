package app.transitions;

import app.settings.PurchaseScreen;

/**
 * The settings pages' AnimatedContent transition (kind 9): a sub-page slides in from the right
 * and fades in while the main list slides out to the left; going back to the main list slides the
 * other way. Kind 3 (search pages, Integer states) goes back when the target page is lower.
 */
public final class TransitionSpecLambda implements r9.c_2 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        s.s_2 scope = (s.s_2) obj;
        s9.k.e(scope, "$this$AnimatedContent");
        kotlin.jvm.functions.Function1<Integer, Integer> fullWidth = width -> width;
        kotlin.jvm.functions.Function1<Integer, Integer> minusFullWidth = width -> -width;
        boolean back = kind == 3 ? (Integer) scope.c() < (Integer) scope.a() : scope.c() == PurchaseScreen.Main;
        return new s.z_2(s.j0_2.c(back ? minusFullWidth : fullWidth).a(s.j0_2.a(null, 3)),
                s.j0_2.d(back ? fullWidth : minusFullWidth).a(s.j0_2.b(null, 3)));
    }
}
