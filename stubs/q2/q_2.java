// Stands for Compose UI's IntrinsicMeasureScope: the layout direction a layout measures in.
package q2;

public interface q_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
