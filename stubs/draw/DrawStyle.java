// Stands for Compose UI's DrawStyle under this name: the supertype of b2.g_2.
package draw;

public class DrawStyle {
}
