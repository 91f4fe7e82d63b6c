// Stands for Compose UI's Modifier companion: a is the empty modifier.
package s1;

import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public void elements(List<Object> out) {
    }
}
