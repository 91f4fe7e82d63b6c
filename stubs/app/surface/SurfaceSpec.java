// Stands for Compose UI's PopupProperties: the constructor's default mask is kept (the popup shows inline).
package app.surface;

public final class SurfaceSpec {
    public final int defaults;

    public SurfaceSpec(int defaults) {
        this.defaults = defaults;
    }
}
