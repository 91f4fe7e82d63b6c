// Stands for Compose UI's Painter under this name (a painter.Painter, so an e2.b_2).
package graphics;

public abstract class Painter extends painter.Painter {
}
