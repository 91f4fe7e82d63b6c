/*
 * Builds one static typography value at class load from three text styles handed to h7_2. Two
 * styles share weight t_2.i. Only the size-22 style uses the single-font family built here; the
 * others use h3.j_2.e.
 */
package app.systembar;

import app.cache.h7_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.decode.n0_2;

import e9.l_2;

import app.state.m_2;
import app.state.s_2;
import h3.t_2;
import app.state.y_2;

/**
 * Typography with three text styles; one of them uses a font family built from a single font.
 */
public abstract class SystemBarTypography {

    public static final h7_2 typography;

    static {
        t_2 fontWeight = t_2.i;
        // Wraps one y_2 that pairs the shared weight with a new s_2.
        m_2 fontFamily = new m_2(l_2.N(new y_2[]{new y_2(fontWeight, new s_2())}));
        long fontSize = b1_2.I(16);
        long lineHeight = b1_2.I(24);
        long letterSpacing = b1_2.H(0.5d);
        h3.g_2 fontFamilyRef = h3.j_2.e;
        n0_2 textStyle = new n0_2(0L, fontSize, fontWeight, fontFamilyRef, letterSpacing, 0, lineHeight, null, 16645977);
        n0_2 textStyle2 = new n0_2(0L, b1_2.I(22), fontWeight, fontFamily, b1_2.I(0), 0, b1_2.I(28), null, 16645977);
        t_2 fontWeight2 = t_2.j;
        // Argument order is the 22/28 style, then the 16/24 style, then an 11/16 style with weight
        // t_2.j.
        h7_2 typographyGroup = new h7_2(textStyle2, textStyle, new n0_2(0L, b1_2.I(11), fontWeight2, fontFamilyRef, b1_2.H(0.5d), 0, b1_2.I(16), null, 16645977), 15807);
        typography = typographyGroup;
    }
}
