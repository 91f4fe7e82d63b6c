// Stands for Compose UI's Modifier under the name app.modifier.Modifier: the same chain as s1.r_2.
package app.modifier;

public interface Modifier extends s1.r_2 {
}
