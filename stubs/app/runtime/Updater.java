// Stands for Compose's Updater (runtime.Updater).
package app.runtime;

public final class Updater extends runtime.Updater {
}
