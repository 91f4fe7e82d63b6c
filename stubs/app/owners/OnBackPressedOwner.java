// Stands for androidx.activity's OnBackPressedDispatcherOwner (the real interface).
package app.owners;

public interface OnBackPressedOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
