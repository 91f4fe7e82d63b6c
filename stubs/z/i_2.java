// Stands for Compose foundation's MutableInteractionSource (its impl): interactions go to a real
// MutableInteractionSource (b and the one-argument a are tryEmit, the two-argument a is emit, the field a its
// interactions flow). The host emits no press, focus or drag interactions itself.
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

    public boolean a(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    public boolean b(h_2 interaction) {
        return source.tryEmit(interaction);
    }
}
