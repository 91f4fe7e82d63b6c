// Stands for Compose foundation's AbstractClickableNode: J is the press in progress, F the press a key started.
package v;

public class f_2 {
    public z.k J;
    public z.k F;
}
