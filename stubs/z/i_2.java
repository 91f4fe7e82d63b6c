// Stands for Compose foundation's MutableInteractionSource (its impl): interactions go to a real
// MutableInteractionSource (b and a are tryEmit, which, as the source never suspends an emit, stands for emit too; the
// field a is its interactions flow, events under app.interaction.RetryContinuation). The host emits no press, focus or drag interactions itself.
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 implements app.interaction.RetryContinuation {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
    public final kotlinx.coroutines.flow.Flow<Interaction> a = source.getInteractions();

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getEvents() {
        return a;
    }

    public boolean a(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    public boolean b(h_2 interaction) {
        return source.tryEmit(interaction);
    }
}
