package i0;

/**
 * A settings toggle row's click: hands the opposite of the checked state to onToggle. Kinds 1
 * (home Todo row) and 2 (square widget row) do the same.
 */
public final class f_2 implements r9.a_2 {
    public final r9.c_2 onToggle;
    public final boolean checked;

    public f_2(int kind, r9.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onToggle.h(Boolean.valueOf(!this.checked));
        return d9.p_2.a;
    }
}
