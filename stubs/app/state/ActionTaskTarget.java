// Stands for the work a guarded runner performs once nothing else holds its counter.
package app.state;

public interface ActionTaskTarget {
    void perform();
}
