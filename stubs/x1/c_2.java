// Stands for Compose UI's FocusRequesterModifierKt (focusRequester, j) and FocusChangedModifierKt
// (onFocusChanged, s): elements kept on the chain for the host.
package x1;

import s1.r_2;

public final class c_2 {
    /** The focusRequester element. */
    public static final class Requester implements r_2 {
        public final x1.r_2 requester;

        Requester(x1.r_2 requester) {
            this.requester = requester;
        }
    }

    /** The onFocusChanged element: onFocusChanged takes a {@link v_2}. */
    public static final class Changed implements r_2 {
        public final kotlin.jvm.functions.Function1<Object, Object> onFocusChanged;

        Changed(kotlin.jvm.functions.Function1<Object, Object> onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    public static r_2 j(r_2 modifier, x1.r_2 requester) {
        return modifier.f(new Requester(requester));
    }

    public static r_2 s(r_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onFocusChanged) {
        return modifier.f(new Changed(onFocusChanged));
    }
}
