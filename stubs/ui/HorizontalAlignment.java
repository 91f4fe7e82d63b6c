// Stands for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment (s1.h_2).
package ui;

public interface HorizontalAlignment {
}
