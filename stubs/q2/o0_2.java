// Stands for Compose UI's Measurable: a child a layout measures.
package q2;

public interface o0_2 {
}
