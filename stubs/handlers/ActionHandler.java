// Stands for a composable slot that draws with an action given to it (the box's trailing content of
// DeferredActionWithArgs kind 2): render(changed, composer, onAction).
package handlers;

public interface ActionHandler {
    Object render(int changed, Object composer, Object onAction);
}
