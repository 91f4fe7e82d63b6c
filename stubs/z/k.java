// Stands for Compose foundation's PressInteraction.Press: a press that a Release or Cancel ends.
package z;

public final class k implements h_2 {
}
