// Stands for Compose UI's Modifier under the name ui.Modifier: the same chain as s1.r_2.
package ui;

public interface Modifier extends s1.r_2 {
}
