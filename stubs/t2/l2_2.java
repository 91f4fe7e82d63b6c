// Stands for Compose UI's WindowInfo.
package t2;

public interface l2_2 {
}
