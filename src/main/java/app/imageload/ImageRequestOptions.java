/*
 * Fixed defaults for an image request: hardware bitmaps, RGB_565 and inexact sizes allowed,
 * parallelism 4, and precision RESPECT_PERFORMANCE. Every field is final and set only here.
 */
package app.imageload;

import d7.k;

public final class ImageRequestOptions {
    public final boolean allowInexactSize;
    public final boolean allowHardware;
    public final int maxParallelism;
    public final boolean allowRgb565;
    public final k precision;

    public ImageRequestOptions() {
        this.allowHardware = true;
        this.allowRgb565 = true;
        this.allowInexactSize = true;
        this.maxParallelism = 4;
        this.precision = k.RESPECT_PERFORMANCE;
    }
}
