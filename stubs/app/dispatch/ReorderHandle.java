// Stands for Compose animation's Animatable under the name app.dispatch.ReorderHandle (animation.Animatable is one).
package app.dispatch;

public interface ReorderHandle {
}
