// Stands for the action a scatter collection's forEach hands each element to.
package app.state;

public interface ElementSink {
    void accept(Object element);
}
