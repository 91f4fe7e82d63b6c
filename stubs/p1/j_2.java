// Stands for Compose's RememberSaveableKt: rememberSaveable (c) keeps init's value per position
// while the inputs stay (nothing is written to a saved-instance bundle here).
package p1;

public final class j_2 {
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, e1.u_2 composer,
            int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.P();
        if (invalid || value == e1.p_2.a) {
            value = init.invoke();
            composer.n0(value);
        }
        return value;
    }
}
