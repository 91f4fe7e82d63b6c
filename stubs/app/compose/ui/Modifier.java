// Stands for Compose UI's Modifier under the name app.compose.ui.Modifier: the same chain as s1.r_2.
package app.compose.ui;

public interface Modifier extends s1.r_2 {
}
