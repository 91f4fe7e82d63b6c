// Stands for Compose foundation's FocusableNode.
package v;

public class k0_2 {
}
