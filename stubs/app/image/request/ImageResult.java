// Stands for Coil's ImageResult under this name: its request (getImageInfo).
package app.image.request;

public abstract class ImageResult {
    public abstract ImageInfo getImageInfo();
}
