// Stands for Compose foundation's text field ScrollableState wrapper (its scrollable state and scroller position).
package app.factories;

public final class w1_2 implements x.g2_2 {
    public final x.g2_2 scrollableState;
    public final k0.x1_2 position;

    public w1_2(x.g2_2 scrollableState, k0.x1_2 position) {
        this.scrollableState = scrollableState;
        this.position = position;
    }
}
