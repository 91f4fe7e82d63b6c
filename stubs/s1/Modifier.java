// Stands for Compose UI's Modifier under the name s1.Modifier: the same chain as s1.r_2.
package s1;

public interface Modifier extends r_2 {
}
