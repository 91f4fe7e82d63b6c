// Stands for Compose text input's OffsetMapping: originalToTransformed (b).
package i3;

public interface q_2 {
    int b(int offset);
}
