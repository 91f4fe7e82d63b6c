// Stands for Compose UI's Modifier under the name modifiers.Modifier: the same chain as s1.r_2.
package modifiers;

public interface Modifier extends s1.r_2 {
}
