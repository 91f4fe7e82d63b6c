// Stands for Coil's AsyncImagePainter: request holds the model to show, state the picture loaded for it (decoded
// with BitmapFactory, as AsyncImage does; null when it cannot be read); its image loader (w, a state), content scale
// (r, Fit as AsyncImage's default) and toPainter (j: the stand-in paints a picture as it is).
package c7;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public final e1.o1_2 request;
    public final e1.o1_2 state = new e1.o1_2(null);
    public final e1.o1_2 w;
    public q2.g_2 r = q2.g_2.b;

    public l_2(Context context, Object model) {
        this.context = context;
        this.request = new e1.o1_2(model);
        this.w = new e1.o1_2(new b7.j_2(context));
    }

    /** toPainter(drawable). */
    public Object j(Object drawable) {
        return drawable;
    }

    /** Loads the picture for a model. */
    public Object load(Object model) {
        return u_2.decode(context, model);
    }
}
