// Stands for Compose's ComposeNodeLifecycleCallback (the real interface).
package runtime;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
