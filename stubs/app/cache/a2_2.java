// Stands for Material3's MaterialTheme object: colorScheme (a) and typography (b) of the nearest theme.
package app.cache;

public class a2_2 {
    public static q0_2 a(Object composer) {
        return (q0_2) ((e1.u_2) composer).j(s0_2.a);
    }

    public static h7_2 b(Object composer) {
        return (h7_2) ((e1.u_2) composer).j(i7_2.a);
    }
}
