// Stands for Compose UI's DialogWindowProvider under its readable name: the real interface (a dialog's view gives its window).
package dialog;

public interface DialogWindowProvider extends androidx.compose.ui.window.DialogWindowProvider {
}
