/*
 * Renders a card of selectable items as a single three-argument callback, where kind picks the
 * role. Kind 1 and the default branch (any kind other than 0, 1 or 2) take padding from the
 * enclosing layout. They emit a layout node that holds a card styled with the theme's card
 * background, and fill that card with a new instance of kind 0 or kind 2. Kinds 0 and 2 run inside
 * the card: each keeps one RecordListBuilder in a composer slot and hands it to b1_2.d as the
 * content callback. The outer instance passes items, selected and onClick unchanged to the inner
 * one, so both levels see the same data.
 */
package app.reminder;

import androidx.glance.appwidget.protobuf.b1_2;
import app.systembar.SystemBarThemes;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiCardContent implements Function3 {
    /**
     * Kinds 0 and 2 are inner card bodies. Kind 1 nests kind 0, and every other value nests kind
     * 2.
     */
    public final int kind;
    public final List items;
    public final Set selected;
    /**
     * When kind is 0 or 2, this must also implement r9.c_2, because those branches cast it before
     * building a RecordListBuilder. A PickerCallbacks instance meets this.
     */
    public final Function1 onClick;

    /**
     * The default branch uses this constructor to create the kind-2 inner body. Only the parameter
     * order differs from the other constructor.
     */
    public EmojiCardContent(List list, Set set, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selected = set;
        this.onClick = function1;
    }

    /**
     * Kind 1 uses this constructor to create the kind-0 inner body.
     */
    public EmojiCardContent(Set set, Function1 function1, List list, int i) {
        this.kind = i;
        this.selected = set;
        this.onClick = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.u_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                b0.y_2 Card = (b0.y_2) obj;
                composer = (e1.u_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped through composer.V() only when the flags masked with 17
                // equal 16 and composer.E() is true. For example, flags 16 give 16 & 17 = 16, so a
                // skip is possible, while flags 17 give 17 and the body always runs.
                if ((i & 17) != 16 || !composer.E()) {
                    // Opens a group under a fixed key so the slot read below matches what earlier
                    // passes stored. composer.p(false) closes the group again.
                    composer.c0(53179064);
                    // Uses | rather than || so both checks run on every pass. The builder is
                    // rebuilt when the selected set or onClick changes.
                    boolean changed = composer.h(this.selected) | composer.f(this.onClick);
                    Object nextSlot = composer.P();
                    // e1.p_2.a marks a slot with nothing stored yet, so the first pass always
                    // creates the builder and stores it with n0. Later passes reuse the stored
                    // builder.
                    if (changed || nextSlot == e1.p_2.a) {
                        // The last argument 0 picks this body's builder variant; case 2 passes 1.
                        nextSlot = new RecordListBuilder(this.items, this.selected, (r9.c_2) this.onClick, 0);
                        composer.n0(nextSlot);
                    }
                    composer.p(false);
                    // Only the remembered builder is supplied, as the content callback. The
                    // leading arguments are null or false.
                    b1_2.d(null, null, null, null, null, null, false, null, (Function1) nextSlot, composer, 0, 511);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                b0.w1_2 padding = (b0.w1_2) obj;
                composer = (e1.u_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 are both clear, the composer is asked about padding: 4 if it
                // changed, 2 if not. For example, flags 0 with unchanged padding become 2.
                if ((i & 6) == 0) {
                    i |= composer.f(padding) ? 4 : 2;
                }
                // A skip needs (i & 19) == 18, which requires bit 2 (padding unchanged) together
                // with bit 16. Flags 4 give 4 & 19 = 4, so the body always runs.
                if ((i & 19) != 18 || !composer.E()) {
                    s1.o_2 companion = s1.o_2.a;
                    // The modifier chain applies the incoming padding through b0.c_2.y first, then
                    // b0.c_2.z with 16, in that order.
                    s1.r_2 clip = b0.c_2.z(b0.c_2.y(companion, padding), 16);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e1.u1_2 currentCompositionLocalMap = composer.l();
                    s1.r_2 materialize = s1.a_2.c(composer, clip);
                    s2.g_2.c.getClass();
                    s2.e_2 composeNodeFactory = s2.f_2.b;
                    // Starts a layout node. A new node is built from the factory when composer.S
                    // is true; otherwise the existing node is reused. The following J, x and F
                    // calls then write the measure policy, local map, key hash and modifier before
                    // the child is emitted.
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                    e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
                    e1.v_2.x(composer, hashCode, s2.f_2.g);
                    e1.v_2.F(composer, s2.f_2.h);
                    e1.v_2.J(composer, materialize, s2.f_2.d);
                    // The card's content is a new kind-0 instance sharing this set, callback and
                    // list, wrapped by m1.h_2.d under a fixed key. composer.p(true) then ends the
                    // node.
                    a1.p4_2.d(b0.i2_2.d(companion, 1.0f), j0.e_2.a(22), a1.p4_2.j(SystemBarThemes.colors(composer).cardBackground, composer, 0), null, m1.h_2.d(-808381735, new EmojiCardContent(this.selected, this.onClick, this.items, 0), composer), composer, 196614, 24);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 2:
                b0.y_2 Card2 = (b0.y_2) obj;
                composer = (e1.u_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((i & 17) != 16 || !composer.E()) {
                    // Uses a different group key from case 0, so each body keeps its own slot.
                    composer.c0(-768071420);
                    // Unlike case 0, this branch also compares the list, so a new list rebuilds
                    // the builder too.
                    boolean changed2 = composer.h(this.items) | composer.h(this.selected) | composer.f(this.onClick);
                    Object nextSlot2 = composer.P();
                    if (changed2 || nextSlot2 == e1.p_2.a) {
                        nextSlot2 = new RecordListBuilder(this.items, this.selected, (r9.c_2) this.onClick, 1);
                        composer.n0(nextSlot2);
                    }
                    composer.p(false);
                    b1_2.d(null, null, null, null, null, null, false, null, (Function1) nextSlot2, composer, 0, 511);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                b0.w1_2 padding2 = (b0.w1_2) obj;
                composer = (e1.u_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((i & 6) == 0) {
                    i |= composer.f(padding2) ? 4 : 2;
                }
                // Same layout as kind 1, but the card holds a kind-2 body.
                if ((i & 19) != 18 || !composer.E()) {
                    s1.o_2 companion3 = s1.o_2.a;
                    s1.r_2 clip2 = b0.c_2.z(b0.c_2.y(companion3, padding2), 16);
                    b0.x_2 measurePolicy2 = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    e1.u1_2 currentCompositionLocalMap2 = composer.l();
                    s1.r_2 materialize2 = s1.a_2.c(composer, clip2);
                    s2.g_2.c.getClass();
                    s2.e_2 composeNodeFactory2 = s2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.J(composer, measurePolicy2, s2.f_2.f);
                    e1.v_2.J(composer, currentCompositionLocalMap2, s2.f_2.e);
                    e1.v_2.x(composer, hashCode2, s2.f_2.g);
                    e1.v_2.F(composer, s2.f_2.h);
                    e1.v_2.J(composer, materialize2, s2.f_2.d);
                    // Built with the first constructor, so the list, set and callback keep their
                    // roles.
                    a1.p4_2.d(b0.i2_2.d(companion3, 1.0f), j0.e_2.a(22), a1.p4_2.j(SystemBarThemes.colors(composer).cardBackground, composer, 0), null, m1.h_2.d(1850663842, new EmojiCardContent(this.items, this.selected, this.onClick, 2), composer), composer, 196614, 24);
                    composer.p(true);
                } else {
                    composer.V();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
