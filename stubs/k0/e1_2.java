// Stands for a Compose foundation node that tracks the interactions in progress on its interaction source (a);
// pressed is true while a press is in progress.
package k0;

public class e1_2 {
    public z.i_2 a;
    public boolean pressed;
}
