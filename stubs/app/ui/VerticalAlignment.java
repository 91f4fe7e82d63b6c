// Stands for Compose UI's Alignment.Vertical under the name app.ui.VerticalAlignment (s1.i_2).
package app.ui;

public interface VerticalAlignment {
}
