// Stands for Compose graphics' LinearGradient brush: its colours and packed start/end offsets (drawing is ignored).
package graphics;

import java.util.List;

public final class LinearGradient extends z1.n_2 {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
