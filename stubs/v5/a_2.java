// Stands for Compose foundation's DragGestureNode: f is the channel of its drag events; merged under its name, the
// mouse-wheel scrolling logic's next queued delta (g: poll, null when none) and its velocity tracking (h, kept by
// no one here).
package v5;

public class a_2 {
    public ea.e_2 f;

    public static x.i1_2 g(ea.e_2 channel) {
        return (x.i1_2) channel.poll();
    }

    public void h(x.i1_2 delta) {
    }
}
