// Stands for Compose UI's Modifier under the name app.ui.Modifier: the same chain as s1.r_2.
package app.ui;

public interface Modifier extends s1.r_2 {
}
