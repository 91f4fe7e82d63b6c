// Stands for material-icons' SearchKt: c is its cached Icons.Filled.Search vector, null until first built.
package s8;

public final class l_2 {
    public static f2.f_2 c;

    private l_2() {
    }
}
