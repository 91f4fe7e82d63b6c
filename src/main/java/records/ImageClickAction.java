package records;

import java.util.List;

/** A photo of the grid was tapped: hands the photo list and the tapped index to onImageClick (kind 1). */
public final class ImageClickAction implements r9.a_2 {
    public final r9.e_2 onImageClick;
    public final List images;
    public final int imageIndex;
    public final int kind;

    public ImageClickAction(r9.e_2 onImageClick, List images, int imageIndex, int kind) {
        this.onImageClick = onImageClick;
        this.images = images;
        this.imageIndex = imageIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onImageClick.g(this.images, Integer.valueOf(this.imageIndex));
        return d9.p_2.a;
    }
}
