/*
 * Turns one state holder into a one-argument callback whose behaviour is fixed at construction by
 * kind. h casts its argument to the type that kind expects, may filter or transform it, and writes
 * the result into the held state. Kinds 3 and 14 instead treat the held value as another c_2 and
 * forward the argument to it. Every branch returns p_2.a except kind 14, which returns the
 * forwarded float. Kinds other than 0 to 26 fall to the default branch and store the text as is.
 */
package app.intent;

import android.net.Uri;

import androidx.glance.appwidget.protobuf.b1_2;

import app.ui2.SaverHolder;

import d3.g_2;
import app.decode.k0_2;

import d9.p_2;

import e1.e1_2;

import java.util.List;
import java.util.regex.Pattern;

import p3.o_2;

import q2.v_2;

import r9.c_2;

import s9.k;

import u0.h_2;

import y1.b_2;

/**
 * kind and state are both final, so an instance never switches behaviour after construction.
 */
public final class StateSetterAction implements c_2 {
    public final int kind;
    public final e1_2 state;

    public StateSetterAction(e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0: {
                SaverHolder saver = (SaverHolder) input;
                k.e(saver, "it");
                this.state.setValue(saver);
                return p_2.a;
            }
            case 1: {
                h_2 pair = (h_2) input;
                // Takes field b when c is true and field a otherwise, and stores that value whole.
                g_2 text = pair.c ? pair.b : pair.a;
                this.state.setValue(text);
                return p_2.a;
            }
            case 2: {
                List list = (List) input;
                e1_2 target = this.state;
                // This is the only kind that checks the holder for null. With no holder the list
                // is dropped, and the call still returns p_2.a.
                if (target != null) {
                    target.setValue(list);
                }

                return p_2.a;
            }
            case 3: {
                b_2 event = (b_2) input;
                ((c_2) this.state.getValue()).h(event);
                return p_2.a;
            }
            case 4: {
                // Kinds 4, 5 and 6 behave the same way: each stores the v_2 as given, null
                // included.
                v_2 value = (v_2) input;
                this.state.setValue(value);
                return p_2.a;
            }
            case 5: {
                v_2 value = (v_2) input;
                this.state.setValue(value);
                return p_2.a;
            }
            case 6: {
                v_2 value = (v_2) input;
                this.state.setValue(value);
                return p_2.a;
            }
            case 7: {
                // Kinds 7, 8, 11, 12, 15, 16, 22, 23, 25, 26 and the default all store the string
                // unchanged.
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 8: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 9: {
                String text = (String) input;
                k.e(text, "it");
                // Examples: "" skips the loop and is stored, "42" is stored, and "4a2" returns at
                // 'a', leaving the old value. Character.isDigit also accepts digits outside ASCII.
                int index = 0;

                // Accept the input only if it consists of digits
                for (int length = text.length(); index < length; ++index) {
                    if (!Character.isDigit(text.charAt(index))) {
                        return p_2.a;
                    }
                }

                this.state.setValue(text);
                return p_2.a;
            }
            case 10: {
                String text = (String) input;
                k.e(text, "it");
                // Accept empty input or a plain decimal number
                if (text.length() != 0) {
                    // Matches optional digits, then optionally a dot and more digits. "12", "12.",
                    // ".5" and "." pass; "1.2.3" and "-1" fail and leave the state as it was. The
                    // pattern is compiled again on every call.
                    Pattern pattern = Pattern.compile("^\\d*(\\.\\d*)?$");
                    k.d(pattern, "compile(...)");
                    if (!pattern.matcher(text).matches()) {
                        return p_2.a;
                    }
                }

                this.state.setValue(text);
                return p_2.a;
            }
            case 11: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 12: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 13: {
                k0_2 layout = (k0_2) input;
                k.e(layout, "layout");
                // On overflow, step the size down by one while it is above the lower bound
                if (layout.d()) {
                    e1_2 sizeState = this.state;
                    // Compares o_2.c of the current value's field a with o_2.c of b1_2.I(6). There
                    // is at most one write per call, so moving toward the bound takes repeated
                    // calls, and at or below it nothing is written.
                    long size = ((o_2) sizeState.getValue()).a;
                    long lowerBound = b1_2.I(6);
                    b1_2.l(size, lowerBound);
                    if (Float.compare(o_2.c(size), o_2.c(lowerBound)) > 0) {
                        long smaller = b1_2.S(o_2.c(((o_2) sizeState.getValue()).a) - 1, 4294967296L);
                        sizeState.setValue(new o_2(smaller));
                    }
                }

                return p_2.a;
            }
            case 14: {
                Float value = (Float) input;
                // The held c_2 is called with the Float, and its result is read as a Number and
                // returned as a float. A null result throws here.
                return ((Number) ((c_2) this.state.getValue()).h(value)).floatValue();
            }
            case 15: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 16: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 17: {
                Uri uri = (Uri) input;
                // A null Uri leaves the previous value in place; kinds 17, 18 and 19 are
                // identical.
                if (uri != null) {
                    this.state.setValue(uri);
                }

                return p_2.a;
            }
            case 18: {
                Uri uri = (Uri) input;
                if (uri != null) {
                    this.state.setValue(uri);
                }

                return p_2.a;
            }
            case 19: {
                Uri uri = (Uri) input;
                if (uri != null) {
                    this.state.setValue(uri);
                }

                return p_2.a;
            }
            case 20: {
                String text = (String) input;
                // Whatever the text, the holder is set to TRUE; the argument still has to pass the
                // String cast.
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            }
            case 21: {
                String next = (String) input;
                k.e(next, "next");
                // Same digits-only rule as kind 9: any non-digit returns early without a write.
                int index = 0;

                // Accept the input only if it consists of digits
                for (int length = next.length(); index < length; ++index) {
                    if (!Character.isDigit(next.charAt(index))) {
                        return p_2.a;
                    }
                }

                this.state.setValue(next);
                return p_2.a;
            }
            case 22: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 23: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 24: {
                String text = (String) input;
                k.e(text, "it");
                // Keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                int index = 0;

                while (index < length) {
                    char character = text.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }

                    ++index;
                }

                // Unlike kinds 9 and 21, non-digits are dropped rather than rejected: "a1b2"
                // stores "12", and "abc" stores the empty string.
                String digits = builder.toString();
                this.state.setValue(digits);
                return p_2.a;
            }
            case 25: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            case 26: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
            // Any kind outside 0 to 26, negatives included, stores the text unfiltered.
            default: {
                String text = (String) input;
                k.e(text, "it");
                this.state.setValue(text);
                return p_2.a;
            }
        }
    }
}
