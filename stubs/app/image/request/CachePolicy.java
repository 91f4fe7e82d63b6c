// Stands for Coil's CachePolicy.
package app.image.request;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
