// Stands for the owner of a guarded runner's counter (an app.composables.AtomicCounter): the runner acts only while it reads zero.
package app.tasks;

public final class ActionTaskSource {
    public final Object counter;

    public ActionTaskSource(app.composables.AtomicCounter counter) {
        this.counter = counter;
    }
}
