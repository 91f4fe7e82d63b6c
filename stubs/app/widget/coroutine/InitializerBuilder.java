// Stands for lifecycle's InitializerViewModelFactoryBuilder: one initializer (q5.e_2) per view-model class, in the
// order they were added.
package app.widget.coroutine;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    public final LinkedHashMap<KClass<?>, q5.e_2> map = new LinkedHashMap<>();

    public InitializerBuilder(int expectedSize) {
    }

    public void add(KClass<?> clazz, Function1<?, ?> initializer) {
        if (map.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + clazz.getQualifiedName() + '.');
        }
        map.put(clazz, new q5.e_2(clazz, initializer));
    }
}
