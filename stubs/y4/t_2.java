// Stands for Glance's ImageProvider under the name Image takes; glance() (from e_2) is the real one.
package y4;

public interface t_2 extends e_2 {
}
