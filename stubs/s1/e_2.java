// Stands for Compose UI's Alignment under a second name (popup and handle code): the same concept.
package s1;

public interface e_2 extends j_2 {
}
