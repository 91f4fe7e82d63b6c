/*
 * Three-argument callback that, unless the flag check below holds, passes the home_bottom_add
 * drawable, the text "Add", a size of 18 from b0.i2_2.l and the stored tint to a1.y1_2.a.
 */
package app.ui2;

import com.velledor.selnolia.R;

public final class AddButton implements r9.f_2
{
    public final long tint;
    
    public AddButton(final long tint) {
        this.tint = tint;
    }
    
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final b0.f2_2 buttonScope = (b0.f2_2)o;
        final e1.u_2 composer = (e1.u_2)o2;
        final int intValue = ((Number)o3).intValue();
        s9.k.e(buttonScope, "$this$Button");

        // Only V() is called when the two flag bits give 0x10 and E() returns true.
        if ((intValue & 0x11) == 0x10 && composer.E()) {
            composer.V();
        }
        else {
            a1.y1_2.a(s8.w_2.F(R.drawable.home_bottom_add, composer), "Add", b0.i2_2.l(s1.o_2.a, 18), this.tint, composer, 440);
        }
        return d9.p_2.a;
    }
}
