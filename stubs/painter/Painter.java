// Stands for Compose UI's Painter under this name (an e2.b_2, through icons.IconImage).
package painter;

public abstract class Painter extends icons.IconImage {
}
