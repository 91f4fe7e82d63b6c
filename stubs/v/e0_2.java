// Stands for the node of Compose foundation's default indication: s is the interaction source it watches; pressed,
// hovered and focused follow the interactions on it.
package v;

public class e0_2 {
    public z.i_2 s;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
