// Stands for Compose foundation's LazyListState under the name the app root hands on (the state is d0.y_2): f its
// layoutInfoState.
package app.font;

public interface y_2 {
    e1.o1_2 getF();
}
