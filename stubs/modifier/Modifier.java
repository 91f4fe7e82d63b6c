// Stands for Compose UI's Modifier under the name modifier.Modifier: the same chain as s1.r_2; then
// is s1.r_2's f.
package modifier;

public interface Modifier extends s1.r_2, ui.Modifier {
    Modifier then(s1.r_2 other);
}
