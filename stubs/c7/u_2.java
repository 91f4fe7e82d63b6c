// Stands for Coil's AsyncImage (b): emits an image node whose peer is the model's picture, decoded
// with BitmapFactory from a content/file Uri, a path or a File (null when it cannot be read).
package c7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

import s2.LayoutNode;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object model, s1.r_2 modifier, Object contentScale, Object composer, int changed) {
        Context context = (Context) ((e1.u_2) composer).j(t2.l0_2.b);
        LayoutNode node = new LayoutNode(decode(context, model));
        node.kind = LayoutNode.IMAGE;
        node.modifier = modifier;
        ((e1.u_2) composer).emit(node);
        ((e1.u_2) composer).endEmit();
    }

    public static Bitmap decode(Context context, Object model) {
        if (model == null) {
            return null;
        }
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
        if (uri.getScheme() == null) {
            return BitmapFactory.decodeFile(uri.toString());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
