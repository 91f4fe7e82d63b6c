// Stands for Glance's ActionKt: clickable(onClick) (m).
package t1;

public final class q_2 {
    private q_2() {
    }

    public static y4.q_2 m(y4.q_2 modifier, z4.a_2 onClick) {
        return y4.o_2.click(modifier, onClick);
    }
}
