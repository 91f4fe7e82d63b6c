// Stands for Compose's slot wrapper (RememberObserverHolder): value is the remembered object.
package app.state;

public class SlotWrapper {
    public final Object value;

    public SlotWrapper(Object value) {
        this.value = value;
    }
}
