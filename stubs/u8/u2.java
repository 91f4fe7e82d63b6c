// Stands for the holder of a flag that is raised for a second (f, a MutableStateFlow of Boolean).
package u8;

public class u2 {
    public final fa.s0_2 f = new fa.s0_2(false);
}
