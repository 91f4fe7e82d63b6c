// Stands for Compose's Saver(save, restore) (SaverKt$Saver$1): a real Compose Saver handing on to the two functions.
package b1;

import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public q_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** The merged holder's second value, its second constructor argument: restore, for a Saver. */
    public Object getSecond() {
        return restore;
    }
}
