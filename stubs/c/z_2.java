// Stands for the ActivityResultCallback lambdas R8 merged under one class; kind 1 is rememberLauncherForActivityResult's
// callback over the state of the latest onResult (f).
package c;

public final class z_2 {
    public final int kind;
    public final Object f;

    public z_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }
}
