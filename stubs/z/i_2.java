// Stands for Compose foundation's MutableInteractionSource (its impl): the host emits no press, focus or drag
// interactions; a (the method) emits one into the real MutableInteractionSource it holds, a (the field) is its
// interactions flow.
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
    public final kotlinx.coroutines.flow.Flow<Interaction> a = source.getInteractions();

    /** emit. */
    public Object a(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }
}
