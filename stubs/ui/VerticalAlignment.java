// Stands for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (s1.i_2).
package ui;

public interface VerticalAlignment {
}
