// Stands for lifecycle's ViewModelInitializer: a view-model class and the function that builds it, handed on as the
// real ViewModelInitializer.
package q5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    public final ViewModelInitializer<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(KClass<?> clazz, Function1<?, ?> initializer) {
        this.real = new ViewModelInitializer((KClass<ViewModel>) clazz, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }
}
