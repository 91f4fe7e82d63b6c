// Stands for Compose UI's PointerInputScope: the receiver of a pointerInput block.
package m2;

public interface a0_2 {
}
