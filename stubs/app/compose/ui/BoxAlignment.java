// Stands for Compose UI's Alignment (2D) under the name BoxAlignment (s1.c_2).
package app.compose.ui;

public interface BoxAlignment {
}
