/*
 * Builds one of three composable bodies, picked by the `kind` value its constructor fixes. Kind 0
 * is a full-width title and message with action buttons. Kind 1 is a task row: a colored dot, a
 * title with an optional source line, a tag chip and a creation date. Kind 2 is a color editor
 * with a preview swatch, three channel sliders, a hex readout and a two-button bar. Each
 * constructor fills the same five untyped slots plus `color`, and `invoke` casts them back by
 * `kind`, so slot types must match the constructor that chose that kind. The runtime calls
 * `invoke` with a composer and change bits; each branch either skips or emits its UI, then returns
 * `Unit`.
 */
package app.ui;

import androidx.glance.appwidget.protobuf.b1_2;

import app.cache.ColorScheme;
import app.cache.LocalColorScheme;
import app.cache.LocalTypography;
import app.cache.SliderDefaults;
import app.cache.SliderKt;
import app.cache.StringUtils;
import app.cache.TextKt;
import app.cache.Typography;

import app.converters.Arrangement;
import app.converters.ArrangementVertical;
import app.converters.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.LayoutKt;
import app.converters.RowKt;
import app.converters.RowMeasurePolicy;
import app.converters.SizeKt;
import app.converters.WeightModifier;

import app.decode.TextStyle;

import app.reminder.FloatValueSetter;

import app.state.FontWeight;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

import checks.Preconditions;

import common.SharedLambda;

import kotlin.Unit;

import data.model.Task;

import draw.ClipKt;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.GraphicsKt;
import graphics.Shape;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import layout.MeasurePolicy;

import node.NodeBlock;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.ProvidableCompositionLocal;

import app.shapes.Shapes;

import text.TextAlign;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.animation.HashUtils;

/**
 * Implements the three-argument function interface so an instance can be passed as a content
 * block; no branch reads the first argument, only the composer in the second and the change bits
 * in the third.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Branch selector: the constructors set only 0, 1 or 2, and the switch sends any value other
     * than 0 or 1 to the slider branch.
     */
    public final int kind;
    /**
     * Button color passed on in kind 0, dot fill in kind 1, preview swatch fill in kind 2.
     */
    public final long color;
    /**
     * Title string in kinds 0 and 1; in kind 2 the apply callback captured by the confirm action.
     */
    public final Object first;
    /**
     * In kind 0 a string handed to the action buttons; in kind 1 the optional source task; in kind
     * 2 the green channel state.
     */
    public final Object third;
    /**
     * Kind 0 first button callback, kind 1 the color set supplying the chip colors, kind 2 the
     * dismiss callback.
     */
    public final Object fourth;
    /**
     * Kind 0 second button callback, kind 1 the task whose `createdAt` is formatted, kind 2 the
     * blue channel state.
     */
    public final Object fifth;
    /**
     * Kind 0 message text, kind 1 tag label shown in the chip, kind 2 the red channel state.
     */
    public final Object second;

    /**
     * Sets kind 1, the task row.
     */
    public ComposeContentLambda(long color, String first, Task third, SelnoLiaColors fourth, Task fifth, String second) {
        kind = 1;
        this.color = color;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Fields are copied into locals once so every branch reads the same values; unused ones
        // are simply ignored by that branch.
        int kind = this.kind;
        Shape rectangle = (Shape) GraphicsKt.RECTANGLE_SHAPE;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // With bit 0x10 set and bit 0x01 clear in the change bits, and the composer
                    // able to skip, the previous output is kept and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier titleModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        long titleSize = b1_2.I(18);
                        FontWeight titleWeight = FontWeight.bold;
                        long titleColor = SystemBarThemes.colors(composer).textPrimary;
                        // Title is filled to width, drawn bold in the primary text color; the
                        // trailing integers are the runtime's change and default masks and must
                        // stay consistent with which arguments are passed as null or zero.
                        TextKt.text((String) first, titleModifier, titleColor, titleSize, titleWeight, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                        Modifier messageModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        long messageSize = b1_2.I(14);
                        long messageColor = SystemBarThemes.colors(composer).textPrimary;
                        TextKt.text((String) second, messageModifier, messageColor, messageSize, null, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        // The two stored callbacks, the stored string and the button color go to
                        // the shared button helper; this branch emits nothing after it.
                        app.ui.ComposeComponentsKt.showActionButtons((r9.a_2) fourth, (r9.a_2) fifth, (String) third, this.color,
                                null, (app.runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One value serves both as the row's first padding argument and as the
                        // spacer width between dot and text, so changing it moves both.
                        float padding = 16;
                        Modifier rowModifier = LayoutKt.padding(modifier, padding, 10);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        String title = (String) first;
                        Task source = (Task) third;
                        SelnoLiaColors colors = (SelnoLiaColors) fourth;
                        Task task = (Task) fifth;
                        String tag = (String) second;
                        // Row node
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        // The key hash is read before `startReusableNode` so it reflects the
                        // position where this node is being placed, not inside it.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = NodeOps.factory;
                        // Every node below follows the same sequence: start, create when the
                        // composer is inserting new content or reuse the existing node otherwise,
                        // then set measure policy, composition locals, key hash and modifier, in
                        // that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setCompositionLocalMap;
                        ComposerKt.set(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // For the row the key hash is set and the key-hash block applied as two
                        // explicit steps; the later nodes do the same through
                        // `HashUtils.updateKeyHash`.
                        ComposerKt.setKeyHash(composer, rowHashKey, setKeyHash);
                        NodeBlock keyHashBlock = NodeOps.keyHashBlock;
                        ComposerKt.apply(composer, keyHashBlock);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerKt.set(composer, rowMaterialized, setModifier);
                        // Colored dot
                        BoxKt.box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 12), Shapes.circle), color,
                                rectangle), composer, 0);
                        LayoutKt.spacer(composer, SizeKt.width(modifier, padding));
                        // Guards the weight value passed to the weight modifier below; with 1.0
                        // the check passes and nothing is thrown.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weighted column with title and source
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ArrangementVertical top = Arrangement.top;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(top, Alignment.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, columnLocals, setLocals);
                        HashUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashBlock);
                        ComposerKt.set(composer, columnMaterialized, setModifier);
                        ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        TextKt.text(title, null, 0L, b1_2.I(15), FontWeight.medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 199680, 0, 65494);
                        // A replace group wraps the optional source line so the composer sees the
                        // same group whether or not a source exists; it is closed by `end(false)`
                        // even when the body is skipped.
                        composer.startReplaceGroup(-614783367);
                        if (source != null) {
                            // The source line is a fixed prefix, then the source task's icon and
                            // name separated by a space.
                            String sourceText = "\u6765\u81ea: " + source.icon + " " + source.name;
                            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                            long sourceSize = b1_2.I(13);
                            TextKt.text(sourceText, null, z1.r_2.c(0.65F,
                                    ((ColorScheme) composer.consume(LocalColorScheme.local)).contentColor), sourceSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3072, 0,
                                    65522);
                        }
                        // Closes the replace group opened above.
                        composer.end(false);
                        // Closes the weighted column node; each `end(true)` must pair with one
                        // `startReusableNode`, or later nodes attach to the wrong parent.
                        composer.end(true);
                        // Column with tag and date
                        ColumnMeasurePolicy trailingPolicy = ColumnKt.measurePolicy(top, Alignment.end, composer, 48);
                        int trailingHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
                        Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, trailingPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, trailingLocals, setLocals);
                        HashUtils.updateKeyHash(trailingHash, composer, setKeyHash, composer, keyHashBlock);
                        ComposerKt.set(composer, trailingMaterialized, setModifier);
                        float cornerRadius = 8;
                        // The shape is clipped, then the chip background is drawn, then padding is
                        // applied, so the background also covers the 8 by 2 padding around the tag
                        // text.
                        Modifier tagModifier = LayoutKt.padding(BackgroundKt.background(ClipKt.clip(modifier,
                                Shapes.rounded(cornerRadius)), colors.chipBackground, rectangle), cornerRadius, 2);
                        MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, tagModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, boxLocals, setLocals);
                        HashUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, keyHashBlock);
                        ComposerKt.set(composer, boxMaterialized, setModifier);
                        long tagColor = colors.chipText;
                        long tagSize = b1_2.I(13);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                        TextKt.text(tag, null, tagColor, tagSize, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 199680, 0, 65490);
                        // Closes the chip box; the spacer and date that follow are siblings of the
                        // chip inside the trailing column.
                        composer.end(true);
                        LayoutKt.spacer(composer, SizeKt.height(modifier, 4));
                        // A new formatter is built on each composition using the device's default
                        // locale, producing text such as 2024-03-05 14:07 from `createdAt`.
                        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(task.createdAt);
                        long dateSize = b1_2.I(13);
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).smallStyle;
                        TextKt.text(date, null, z1.r_2.c(0.65F,
                                ((ColorScheme) composer.consume(LocalColorScheme.local)).contentColor), dateSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 3072, 0, 65522);
                        // First closes the trailing column, then the row itself; removing either
                        // leaves the node stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Reached for kind 2, the color editor.
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Function1 onApply = (Function1) first;
                    FloatState blue = (FloatState) fifth;
                    FloatState green = (FloatState) third;
                    FloatState red = (FloatState) second;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long titleSize = b1_2.I(16);
                        FontWeight titleWeight = FontWeight.bold;
                        TextKt.text("\u81ea\u5b9a\u4e49\u989c\u8272", null, SystemBarThemes.colors(composer).textPrimary,
                                titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        // Color preview
                        BoxKt.box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                                64), Shapes.rounded(14)), color, rectangle), composer, 0);
                        float redValue = red.getFloatValue();
                        float scale = 255;
                        // The channel value is scaled by 255 and truncated by the int cast, so 0.5
                        // gives 127, not 128.
                        String redLabel = StringUtils.prefixed((int) (redValue * scale), "R: ");
                        long redSize = b1_2.I(13);
                        TextKt.text(redLabel, null, SystemBarThemes.colors(composer).textPrimary, redSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        float redSliderValue = red.getFloatValue();
                        // Each slider's setter is remembered inside its own fixed-key group: on
                        // first composition the slot holds the empty marker, so a
                        // `FloatValueSetter` for that state is created once and reused on later
                        // recompositions.
                        composer.startReplaceGroup(-329241775);
                        Object redSetter = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (redSetter == empty) {
                            // The integer argument differs per channel, 0 here, 1 for green and 2
                            // for blue.
                            redSetter = new FloatValueSetter(red, 0);
                            composer.updateRememberedValue(redSetter);
                        }
                        Function1 onRedChange = (Function1) redSetter;
                        composer.end(false);
                        SliderDefaults sliderDefaults = SliderDefaults.instance;
                        // The two literal colors passed to `SliderDefaults.colors` are the same
                        // for this slider; the 48 is a change mask for these arguments.
                        SliderKt.slider(redSliderValue, onRedChange, null, false, null, SliderDefaults.colors(
                                GraphicsKt.colorOf(4294921551L), GraphicsKt.colorOf(4294921551L), composer),
                                null, composer, 48);
                        String greenLabel = StringUtils.prefixed((int) (green.getFloatValue() * scale), "G: ");
                        long greenSize = b1_2.I(13);
                        TextKt.text(greenLabel, null, SystemBarThemes.colors(composer).textPrimary, greenSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        float greenSliderValue = green.getFloatValue();
                        composer.startReplaceGroup(-329229165);
                        Object greenSetter = composer.rememberedValue();
                        if (greenSetter == empty) {
                            greenSetter = new FloatValueSetter(green, 1);
                            composer.updateRememberedValue(greenSetter);
                        }
                        Function1 onGreenChange = (Function1) greenSetter;
                        composer.end(false);
                        // Same pattern as the red slider, with the green state, its own remembered
                        // setter and a different literal color.
                        SliderKt.slider(greenSliderValue, onGreenChange, null, false, null, SliderDefaults.colors(
                                GraphicsKt.colorOf(4281648985L), GraphicsKt.colorOf(4281648985L), composer),
                                null, composer, 48);
                        String blueLabel = StringUtils.prefixed((int) (blue.getFloatValue() * scale), "B: ");
                        long blueSize = b1_2.I(13);
                        TextKt.text(blueLabel, null, SystemBarThemes.colors(composer).textPrimary, blueSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        float blueSliderValue = blue.getFloatValue();
                        composer.startReplaceGroup(-329216558);
                        Object blueSetter = composer.rememberedValue();
                        if (blueSetter == empty) {
                            blueSetter = new FloatValueSetter(blue, 2);
                            composer.updateRememberedValue(blueSetter);
                        }
                        Function1 onBlueChange = (Function1) blueSetter;
                        composer.end(false);
                        SliderKt.slider(blueSliderValue, onBlueChange, null, false, null, SliderDefaults.colors(
                                GraphicsKt.colorOf(4278221567L), GraphicsKt.colorOf(4278221567L), composer),
                                null, composer, 48);
                        // Each channel is scaled and truncated the same way as its label, then
                        // printed as two uppercase hex digits; for red 1.0, green 0.5 and blue 0.0
                        // this yields #FF7F00.
                        String hex = String.format("#%02X%02X%02X",
                                Arrays.copyOf(new Object[]{Integer.valueOf((int) (red.getFloatValue() * scale)),
                                Integer.valueOf((int) (green.getFloatValue() * scale)),
                                Integer.valueOf((int) (blue.getFloatValue() * scale))}, 3));
                        long hexSize = b1_2.I(13);
                        // The hex text uses the statistics accent color rather than the primary
                        // text color used by the channel labels.
                        TextKt.text(hex, null, SystemBarThemes.colors(composer).statisticsAccent, hexSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        Function0 onDismiss = (Function0) fourth;
                        composer.startReplaceGroup(-329197988);
                        // The confirm action is rebuilt when the apply callback differs from the
                        // last composition or nothing is remembered yet; otherwise the earlier
                        // action is reused.
                        boolean callbackChanged = composer.changed(onApply);
                        Object applyAction = composer.rememberedValue();
                        if (callbackChanged || applyAction == empty) {
                            // The action captures the callback and the three state objects rather
                            // than their current values.
                            applyAction = new SharedLambda(onApply, red, green, blue, 7);
                            composer.updateRememberedValue(applyAction);
                        }
                        Function0 onConfirm = (Function0) applyAction;
                        composer.end(false);
                        // Dismiss and the remembered confirm action go to the shared two-button
                        // bar, with the remaining options left at defaults through the final mask
                        // 60.
                        ComposeComponentsKt.showTwoButtonBar(onDismiss, onConfirm, null, false, null, 0L, (app.runtime.Composer) composer, 0, 60);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 2, the color editor; the red, green and blue states go into the second, third and
     * fifth slots.
     */
    public ComposeContentLambda(long color, Function0 fourth, Function1 first, FloatState second, FloatState third,
            FloatState fifth) {
        kind = 2;
        this.color = color;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Sets kind 0, title and message with two action callbacks.
     */
    public ComposeContentLambda(String first, String second, Function0 fourth, Function0 fifth, String third,
            long color) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.color = color;
    }
}
