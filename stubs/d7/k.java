// Stands for Coil's ExifOrientationPolicy: RESPECT_PERFORMANCE reads EXIF orientation only where it is cheap.
package d7;

public enum k {
    RESPECT_PERFORMANCE
}
