// Stands for Coil's ImageRequest as ImageResult names it.
package app.image.request;

public class ImageInfo {
}
