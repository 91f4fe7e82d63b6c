// Stands for Compose UI's Alignment under the name app.modifier.Alignment (s1.j_2).
package app.modifier;

public interface Alignment extends s1.j_2 {
}
