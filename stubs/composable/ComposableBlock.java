// Stands for the composable lambda type (m1.g_2).
package composable;

public interface ComposableBlock {
}
