// Stands for Compose UI's Alignment.Horizontal under the name app.compose.ui.HorizontalAlignment (s1.h_2).
package app.compose.ui;

public interface HorizontalAlignment {
}
