// Stands for Compose animation's Animatable under a readable name (the class is t.b_2).
package animation;

public interface Animatable extends app.dispatch.ReorderHandle {
}
