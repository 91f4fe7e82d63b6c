// Stands for Compose's CompositionImpl as the slot-table search sees it: state is its composer.
package app.slots;

public final class SlotHost {
    public final app.state.SlotState state;

    public SlotHost(app.state.SlotState state) {
        this.state = state;
    }
}
