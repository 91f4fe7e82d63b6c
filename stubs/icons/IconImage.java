// Stands for Compose UI's Painter under a readable name (an e2.b_2).
package icons;

public abstract class IconImage extends e2.b_2 {
}
