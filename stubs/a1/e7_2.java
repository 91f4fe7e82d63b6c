// Stands for Material3's Switch ThumbNode: s is the interaction source it watches; pressed follows the presses on it.
package a1;

public class e7_2 {
    public z.i_2 s;
    public boolean pressed;
}
