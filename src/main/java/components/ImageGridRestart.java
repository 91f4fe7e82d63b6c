package components;

import app.stats.ui.StatsUi;

import e1.u_2;
import e1.v_2;

import java.util.List;

/**
 * Restart lambda of StatsUi.ImageGrid (kind 10): re-runs it with the images, click callback and
 * changed flags it was first called with.
 */
public final class ImageGridRestart implements r9.e_2 {
    public final int changed;
    public final int kind;
    public final List images;
    public final r9.e_2 onImageClick;

    public ImageGridRestart(int changed, int kind, List images, r9.e_2 onImageClick) {
        this.changed = changed;
        this.kind = kind;
        this.images = images;
        this.onImageClick = onImageClick;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        StatsUi.ImageGrid(this.images, this.onImageClick, (u_2) composer, v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
