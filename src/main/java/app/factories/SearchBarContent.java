/*
 * Builds the inner text field content for one composer pass. A modifier chain sets a minimum
 * height, line-count sizing and a scroll layout along the scroller's orientation. s8.l_2.f then
 * receives that chain and a ToolbarContent block that lays out the handles. The scroll layout gets
 * the selection offset that moved since the previous pass, tracked in
 * ScrollerPosition.previousSelection.
 */
package app.factories;

import app.converters.i2_2;

public final class SearchBarContent implements r9.e_2 {
    public final TextFieldState state;
    public final d3.n0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scrollerPosition;
    public final i3.w_2 value;
    public final a2.d_2 visualTransformation;
    public final s1.r_2 firstModifier;
    public final s1.r_2 secondModifier;
    public final s1.r_2 thirdModifier;
    public final s1.r_2 fourthModifier;
    public final h0.c_2 requester;
    public final v0.w0 manager;
    public final boolean enabled;
    public final r9.c_2 onTextLayout;
    public final i3.q_2 offsetMapping;
    public final p3.c_2 density;

    public SearchBarContent(TextFieldState state, d3.n0_2 textStyle, int minLines, int maxLines,
            ScrollerPosition scrollerPosition, i3.w_2 value, a2.d_2 visualTransformation, s1.r_2 firstModifier,
            s1.r_2 secondModifier, s1.r_2 thirdModifier, s1.r_2 fourthModifier, h0.c_2 requester, v0.w0 manager,
            boolean enabled, r9.c_2 onTextLayout, i3.q_2 offsetMapping, p3.c_2 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.requester = requester;
        this.manager = manager;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object g(Object o2, Object o3) {
        i3.w_2 value = this.value;
        long selection = value.b;
        e1.u_2 composer = (e1.u_2) o2;
        int changed = (Integer) o3;
        // When composer.S returns false for the changed bits, only composer.V() is called and
        // nothing is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextFieldState state = this.state;
            float minHeight = ((p3.f_2) state.minHeightForSingleLine.getValue()).e;
            s1.r_2 sized = i2_2.h(s1.o_2.a, minHeight, 0.0F, 2);
            int lineLimit;
            d3.n0_2 style;
            HeightInLinesFactory heightInLines = new HeightInLinesFactory(minLines, lineLimit = this.maxLines,
                    style = this.textStyle);
            s1.r_2 withLines = sized.f(new s1.m_2(heightInLines));
            // The layout provider is rebuilt around state when composer.h(state) returns true or
            // the slot holds the sentinel e1.p_2.a.
            boolean stateChanged = composer.h(state);
            Object remembered = composer.P();
            if (stateChanged || remembered == e1.p_2.a) {
                remembered = new c6.e_2(9, state);
                composer.n0(remembered);
            }
            r9.a_2 layoutProvider = (r9.a_2) remembered;
            ScrollerPosition scroller = scrollerPosition;
            x.n1_2 orientation = (x.n1_2) scroller.orientation.getValue();
            int unusedRange = d3.m0_2.c;
            // pick the selection end that moved since the last composition
            int offset = (int) (selection >> 32);
            long previous = scroller.previousSelection;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (0xffffffffL & previous)) {
                    offset = d3.m0_2.f(selection);
                }
            }
            // previousSelection is overwritten on each pass that is not skipped, so the comparison
            // above is only against the last built selection.
            scroller.previousSelection = selection;
            d3.g_2 text = value.a;
            i3.d0_2 transformed = TextLayoutUtils.transformText(visualTransformation, text);
            // Ordinal 0 picks VerticalScrollLayout and 1 picks HorizontalScrollLayout; any other
            // ordinal throws.
            int ordinal = orientation.ordinal();
            s1.r_2 scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                }
                scrollModifier = new HorizontalScrollLayout(scroller, offset, transformed, layoutProvider);
            } else {
                scrollModifier = new VerticalScrollLayout(scroller, offset, transformed, layoutProvider);
            }
            // The chain is applied in this order: the sized, line-limited base, then w1.f_2.c, the
            // scroll layout, firstModifier and secondModifier, the s1.a_2.a wrap with the text
            // style, thirdModifier and fourthModifier, and last the requester through h0.d_2.a.
            s8.l_2.f(h0.d_2.a(s1.a_2.a(w1.f_2.c(withLines).f(scrollModifier).f(firstModifier).f(secondModifier),
                    new ca.k(1, style)).f(thirdModifier).f(fourthModifier), requester),
                    m1.h_2.d(1412697320, new ToolbarContent(manager, state, enabled, onTextLayout, value,
                            offsetMapping, density, lineLimit), composer), composer, 48);
        } else {
            composer.V();
        }
        return d9.p_2.a;
    }
}
