// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under its readable name.
package viewmodel;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
