// Stands for Compose UI's Alignment.Vertical under the name app.compose.ui.VerticalAlignment (s1.i_2).
package app.compose.ui;

public interface VerticalAlignment {
}
