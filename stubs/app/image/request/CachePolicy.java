// Stands for Coil's CachePolicy.
package app.image.request;

public enum CachePolicy {
    ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
