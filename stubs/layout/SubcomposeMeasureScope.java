// Stands for Compose UI's SubcomposeMeasureScope: the scope a lazy layout measures in.
package layout;

public interface SubcomposeMeasureScope {
}
