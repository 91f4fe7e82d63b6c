// Stands for Compose UI's Painter under this name (an e2.b_2).
package painter;

public abstract class Painter extends e2.b_2 {
}
