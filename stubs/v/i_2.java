// Stands for Compose foundation's AndroidEdgeEffectOverscrollEffect: the context, density, glow colour and padding
// it draws with (the host draws no overscroll).
package v;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final p3.c_2 density;
    public final long glowColor;
    public final b0.y1_2 drawPadding;

    public i_2(Context context, p3.c_2 density, long glowColor, b0.y1_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
