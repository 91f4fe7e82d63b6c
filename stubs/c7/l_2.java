// Stands for Coil's AsyncImagePainter: request holds the model to show, state the picture loaded for it (decoded
// with BitmapFactory, as AsyncImage does; null when it cannot be read).
package c7;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public final e1.o1_2 request;
    public final e1.o1_2 state = new e1.o1_2(null);

    public l_2(Context context, Object model) {
        this.context = context;
        this.request = new e1.o1_2(model);
    }

    /** Loads the picture for a model. */
    public Object load(Object model) {
        return u_2.decode(context, model);
    }
}
