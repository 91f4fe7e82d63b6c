// Stands for androidx.lifecycle.ViewModel under its obfuscated name: a real ViewModel.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
