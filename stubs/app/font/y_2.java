// Stands for Compose foundation's LazyListState under the name the app root hands on (the state is d0.y_2).
package app.font;

public interface y_2 {
}
