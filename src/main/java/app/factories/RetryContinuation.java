/*
 * Renders a text field from a plain String. It keeps a remembered full value holding text,
 * selection and composition, and rebuilds that value with the caller's text on each pass.
 * Parameter change bits are gathered into dirty, dirty1, dirty2 and dirty3. Arguments marked in
 * defaults are resolved unless the call is skipped, and the result goes to
 * TextLayoutUtils.coreTextField. Edits return through TextFieldValueUpdater, and a TextFieldBinder
 * holding the resolved arguments is stored on the composer's scope so the same call can run again.
 */
package app.factories;

public abstract class RetryContinuation {
    public static final int DEFAULT_VALUE;

    static {
        // Loading the class also calls u9.a_2.a with 40 and 40 and discards the result.
        DEFAULT_VALUE = 0;
        float size = 40;
        u9.a_2.a(size, size);
    }

    /**
     * changed and changed1 carry caller-side change bits, two per parameter. Each set bit in
     * defaults swaps an argument for its default: 0x8 enabled, 0x10 a constant false slot, 0x40
     * keyboard options, 0x80 keyboard actions, 0x200 maxLines, 0x400 minLines, 0x800 visual
     * transformation, 0x2000 interaction source and 0x8000 decoration box.
     */
    public static final void TextFieldContent(String value, r9.c_2 onValueChange, s1.r_2 modifier, boolean enabled,
            d3.n0_2 textStyle, KeyboardSettings keyboardOptions, KeyboardActionHandlers keyboardActions,
            boolean singleLine, int maxLines, int minLines, a2.d_2 visualTransformation, r9.c_2 onTextLayout,
            z.i_2 interactionSource, z1.n0_2 cursorBrush, r9.f_2 decorationBox, e1.u_2 composer, int changed,
            int changed1, int defaults) {
        composer.e0(2026950908);
        // collect which parameters changed since the last composition
        int dirty;
        // When the caller's bits for value are clear, composer.f(value) decides. For example,
        // changed = 0 with f returning true gives dirty = 4, so (dirty & 0xe) == 4 later and the
        // remembered text is rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A defaulted parameter gets both of its bits set, 0xc00 here, without asking the
        // composer. An explicit parameter is probed only when the caller left its bits clear.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        KeyboardSettings options;
        // options and actions keep the passed arguments in both branches; they are replaced by the
        // DEFAULT values only further down, when the defaults bit is set and the body runs.
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
            options = keyboardOptions;
        } else {
            options = keyboardOptions;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int keyboardActionsDefault = defaults & 0x80;
        KeyboardActionHandlers actions;
        if (keyboardActionsDefault != 0) {
            dirty |= 0xc00000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(keyboardActions) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        // maxLines is probed only when its defaults bit 0x200 is clear. Otherwise 0x10000000 is
        // chosen, and the whole 0x70000000 group is cleared again once the default is applied.
        if ((changed & 0x30000000) == 0) {
            int maxLinesFlag;
            if ((defaults & 0x200) == 0 && composer.d(maxLines)) {
                maxLinesFlag = 536870912;
            } else {
                maxLinesFlag = 268435456;
            }
            dirty |= maxLinesFlag;
        }
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.d(minLines) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 0x800;
        int dirty2;
        if (visualTransformationDefault != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.f(visualTransformation) ? 32 : 16);
        }
        int interactionSourceDefault = defaults & 0x2000;
        // The interaction source group is 0xd80 when defaulted, or 0x180 plus a probe result
        // otherwise; cursorBrush has no defaults bit and is probed on each call.
        int dirty3 = (interactionSourceDefault != 0 ? dirty2 | 0xd80
                : dirty2 | 0x180 | (composer.f(interactionSource) ? 2048 : 1024))
                | (composer.f(cursorBrush) ? 16384 : bit13);
        int decorationBoxDefault = defaults & 0x8000;
        if (decorationBoxDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty3 |= composer.h(decorationBox) ? 131072 : bit16;
        }
        a2.d_2 transformation;
        r9.c_2 layoutCallback;
        z.i_2 source;
        r9.f_2 decoration;
        // The body runs when composer.S returns true for the low bit of dirty together with a test
        // that some group under mask 0x12492493 in dirty, or 0x12493 in dirty3, differs from the
        // given pattern. Otherwise the else branch keeps the arguments as passed.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            composer.X();
            e1.i_2 empty = e1.p_2.a;
            // With the low bit of changed set and composer.B() false, defaults are not resolved
            // again. The arguments are used as they arrive, as TextFieldBinder stores them after
            // resolution.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    transformation = visualTransformation;
                    layoutCallback = onTextLayout;
                    source = interactionSource;
                    decoration = decorationBox;
                } else {
                    transformation = visualTransformation;
                    layoutCallback = onTextLayout;
                    source = interactionSource;
                    decoration = decorationBox;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                options = keyboardOptionsDefault != 0 ? KeyboardSettings.DEFAULT : options;
                if (keyboardActionsDefault != 0) {
                    actions = KeyboardActionHandlers.DEFAULT;
                }
                // A defaulted maxLines depends on singleLine: true gives 1 and false gives
                // Integer.MAX_VALUE.
                if ((defaults & 0x200) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                transformation = visualTransformationDefault != 0 ? i3.e0_2.a : visualTransformation;
                // layoutCallback comes from the slot read by composer.P(); a new d3.y_2(29) is
                // built and passed to n0 only when that read returns the sentinel e1.p_2.a.
                Object rememberedCallback = composer.P();
                if (rememberedCallback == empty) {
                    rememberedCallback = new d3.y_2(29);
                    composer.n0(rememberedCallback);
                }
                layoutCallback = (r9.c_2) rememberedCallback;
                if (interactionSourceDefault != 0) {
                    source = null;
                } else {
                    source = interactionSource;
                }
                if (decorationBoxDefault != 0) {
                    decoration = TextLayoutUtils.defaultDecorationBox;
                } else {
                    decoration = decorationBox;
                }
            }
            composer.q();
            // The full value state is created only when the slot holds the sentinel, seeded with
            // value as its text. Later passes take selection and composition from it and replace
            // only the text with the current argument.
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = e1.v_2.A(new i3.w_2(6, 0L, value));
                composer.n0(rememberedState);
            }
            e1.e1_2 textFieldValueState = (e1.e1_2) rememberedState;
            i3.w_2 stateValue = (i3.w_2) textFieldValueState.getValue();
            long selection = stateValue.b;
            d3.m0_2 composition = stateValue.c;
            d3.g_2 text = new d3.g_2(value);
            i3.w_2 textFieldValue = new i3.w_2(text, selection, composition);
            // The d.e_2 effect handed to e1.v_2.i is rebuilt when composer.f(textFieldValue)
            // returns true or the slot holds the sentinel, so it carries the current
            // textFieldValue and the state to write it into.
            boolean valueChanged = composer.f(textFieldValue);
            Object sideEffect = composer.P();
            if (valueChanged || sideEffect == empty) {
                sideEffect = new d.e_2(7, textFieldValue, textFieldValueState);
                composer.n0(sideEffect);
            }
            e1.v_2.i((r9.a_2) sideEffect, composer);
            // lastTextState is recreated from value when the value group equals 4, as in the
            // example above, or on first use; TextFieldValueUpdater compares incoming text against
            // it.
            int valueParamChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedText = composer.P();
            if (valueParamChanged != 0 || rememberedText == empty) {
                rememberedText = e1.v_2.A(value);
                composer.n0(rememberedText);
            }
            e1.e1_2 lastTextState = (e1.e1_2) rememberedText;
            Object unusedImeDefaults = i3.k.g;
            int imeActionValue = options.imeAction;
            i3.l_2 imeAction = new i3.l_2(imeActionValue);
            // An imeAction of 0 resolves to 1 before the options are built; any other value, for
            // example 3, passes through unchanged.
            if (imeActionValue == 0) {
                imeAction = null;
            }
            int resolvedImeAction = imeAction != null ? imeAction.a : 1;
            k3.b_2 localeList = k3.b_2.g;
            i3.k imeOptions = new i3.k(singleLine, 0, true, resolvedImeAction, 1, localeList);
            boolean multiLine = !singleLine;
            // singleLine forces both line limits to 1 and multiLine to false, whatever minLines
            // and maxLines hold.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The updater is rebuilt when composer.f(lastTextState) returns true or the
            // onValueChange group equals 32. Because the operator is |, f is called even when the
            // second test holds.
            boolean callbackChanged = composer.f(lastTextState) | (dirty & 0x70) == 32;
            Object rememberedUpdater = composer.P();
            if (callbackChanged || rememberedUpdater == empty) {
                rememberedUpdater = new TextFieldValueUpdater(onValueChange, textFieldValueState, lastTextState, 0);
                composer.n0(rememberedUpdater);
            }
            r9.c_2 valueUpdater = (r9.c_2) rememberedUpdater;
            // The two trailing integers repack selected bit groups: dirty3 is shifted left by 9,
            // dirty right by 6 and 15, and 0x30000 is set unconditionally.
            int shifted = dirty3 << 9;
            TextLayoutUtils.coreTextField(textFieldValue, valueUpdater, modifier, textStyle, transformation,
                    layoutCallback, source, cursorBrush, multiLine, effectiveMaxLines, effectiveMinLines, imeOptions,
                    actions, enabled, decoration, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | dirty3 & 0x70000);
        } else {
            // On the skip path the arguments are kept exactly as passed, including any that the
            // defaults bits mark.
            composer.V();
            transformation = visualTransformation;
            source = interactionSource;
            layoutCallback = onTextLayout;
            decoration = decorationBox;
        }
        e1.a2_2 scope = composer.t();
        // The binder is stored only when composer.t() returns a scope. It receives the resolved
        // values together with the original changed, changed1 and defaults.
        if (scope != null) {
            scope.d = new TextFieldBinder(value, onValueChange, modifier, enabled, textStyle, options, actions,
                    singleLine, maxLines, minLines, transformation, layoutCallback, source, cursorBrush, decoration,
                    changed, changed1, defaults);
        }
    }
}
