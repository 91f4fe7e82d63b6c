/*
 * Replays one ImageViewerDialog call from the fields captured when that call ran, on the composer
 * handed to g.
 */
package records;

import app.stats.ui.StatsUi;

import java.util.List;

/** Runs StatsUi.ImageViewerDialog again with the arguments of its last call (its restart lambda; kind 1). */
public final class ImageViewerRestart implements r9.e_2 {
    public final List images;
    public final int startIndex;
    public final r9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ImageViewerRestart(List images, int startIndex, r9.a_2 onDismiss, int changed, int kind) {
        this.images = images;
        this.startIndex = startIndex;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The captured flags get bit 0 set before going through e1.v_2.M; for example, 4 becomes
        // 5, and 5 stays 5.
        StatsUi.ImageViewerDialog(this.images, this.startIndex, this.onDismiss, (e1.u_2) composer, e1.v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
