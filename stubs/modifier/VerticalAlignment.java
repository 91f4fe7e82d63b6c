// Stands for Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment (s1.i_2).
package modifier;

public interface VerticalAlignment {
}
