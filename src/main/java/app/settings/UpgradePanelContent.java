/*
 * Composable content lambdas for an upgrade offer. Variant 0 fills a button with one of two bold
 * white labels, and any other variant fills a card with a row that holds a title and subtitle
 * column and an arrow badge. The active flag picks which label or subtitle is shown. The card
 * branch emits layout nodes by hand: each node is started, created or reused, given its measure
 * policy, composition locals, key hash and modifier, and later closed with endNode. Starts and
 * ends must stay paired in the nested order row, column, box.
 */
package app.settings;

import material.IconKt;
import app.cache.MaterialThemeKt;
import app.cache.TextKt;

import androidx.glance.appwidget.protobuf.b1_2;

import app.converters.Arrangement;
import layout.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.ColumnScope;
import app.converters.LayoutKt;
import app.converters.RowKt;
import layout.RowMeasurePolicy;
import app.converters.RowScope;
import app.converters.SizeKt;
import app.converters.WeightModifier;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import java.util.ArrayList;
import java.util.List;

import composehelpers.ComposeHelpers;

import checks.Checks;
import collections.CollectionsKt;
import draw.DrawStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import app.state.FontWeight;
import foundation.BackgroundKt;
import functions.Lambda3;
import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import androidx.compose.ui.graphics.Shadow;
import graphics.SolidBrush;
import icons.ArrowForwardIcon;
import kotlin.Unit;
import androidx.compose.ui.text.intl.LocaleList;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;
import node.SetterFn;
import shapes.DpFactory;
import androidx.compose.ui.text.style.BaselineShift;
import style.BrushStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import text.PlatformTextStyle;
import app.decode.SpanStyle;
import app.decode.TextStyle;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import preconditions.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class UpgradePanelContent implements Lambda3 {
	/**
	 * 0 selects the button label, and every other value selects the card body; invoke casts scope
	 * to RowScope or ColumnScope to match, so a mismatched scope throws.
	 */
	public final int variant;
	/**
	 * Chooses between the two escaped strings in each branch.
	 */
	public final boolean active;

	public UpgradePanelContent(int variant, boolean active) {
		this.variant = variant;
		this.active = active;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		boolean active = this.active;
		switch (variant) {
			case 0:
				{
					RowScope rowScope = (RowScope) scope;
					Composer composer = (Composer) composerArg;
					int changed = ((Number) changedArg).intValue();
					Checks.requireParameter(rowScope, "$this$Button");
					// When bits 0x11 of the change mask equal 16 and the composer reports it may
					// skip, the earlier output is kept and nothing is emitted.
					if ((changed & 0x11) == 16 && composer.isSkipping()) {
						composer.skipToGroupEnd();
					} else {
						// Only the label text depends on active; size 16, bold weight and white
						// color are fixed.
						String label = active ? "\u5df2\u767b\u5f55" : "\u5fae\u4fe1\u767b\u5f55";
						long fontSize = b1_2.I(16);
						FontWeight weight = FontWeight.BOLD;
						TextKt.text(label, null, Color.WHITE, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
								200064, 0, 131026);
					}
					return unit;
				}
			default:
				{
					ColumnScope columnScope = (ColumnScope) scope;
					Composer composer = (Composer) composerArg;
					int changed = ((Number) changedArg).intValue();
					Checks.requireParameter(columnScope, "$this$Card");
					if ((changed & 0x11) == 16 && composer.isSkipping()) {
						composer.skipToGroupEnd();
					} else {
						// Row: text column on the left, arrow badge on the right
						float padding = 20;
						ModifierCompanion modifier = ModifierCompanion.INSTANCE;
						// The row gets 20 of padding on every side and fills the available width.
						Modifier rowModifier = SizeKt.fillMaxWidth(LayoutKt.padding(modifier, padding), 1.0F);
						VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
						// Children start at the left and are centered vertically, so the arrow
						// badge lines up with the middle of the text column.
						RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
						int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap rowLocals = composer.currentLocalMap();
						Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
						ComposeNode.COMPANION.getClass();
						ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
						// Opens the row node: a new node is created while inserting, otherwise the
						// existing one is reused, and the setters that follow apply policy,
						// locals, key hash and modifier to it.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						SetterFn setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
						Updater.set(composer, rowPolicy, setMeasurePolicy);
						SetterFn setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
						Updater.set(composer, rowLocals, setLocalMap);
						Integer rowKey = rowKeyHash;
						SetterFn setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
						Updater.setKeyHash(composer, rowKey, setKeyHash);
						SetterBlock applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
						Updater.applyKeyHash(composer, applyKeyHash);
						SetterFn setModifier = ComposeNodeSetters.SET_MODIFIER;
						Updater.set(composer, rowMaterialized, setModifier);
						if (!(1.0F > 0.0)) {
							Preconditions.fail("invalid weight; must be greater than zero");
						}
						// A weight of 1 with fill true lets the text column take the width the
						// arrow badge leaves over.
						WeightModifier weight = new WeightModifier(1.0F, true);
						ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
						int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap columnLocals = composer.currentLocalMap();
						Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
						// Opens the column as the row's first child; the first endNode below
						// closes it.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						Updater.set(composer, columnPolicy, setMeasurePolicy);
						Updater.set(composer, columnLocals, setLocalMap);
						ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
						Updater.set(composer, columnMaterialized, setModifier);
						// Starts from the theme's headline style so the title differs from it only
						// in brush, size and weight.
						TextStyle baseStyle = MaterialThemeKt.typography(composer).headline;
						Color[] gradientColors = new Color[2];
						// Two fixed ARGB colors form the gradient stops, start first and end
						// second.
						long startColor = ColorKt.color(4293778363L);
						gradientColors[0] = new Color(startColor);
						long endColor = ColorKt.color(4285820518L);
						gradientColors[1] = new Color(endColor);
						List colors = CollectionsKt.asList(gradientColors);
						// Offsets are packed as two float bits: x in the high word, y in the low word
						long start = (long) Float.floatToRawIntBits(0.0F) << 32
								| Float.floatToRawIntBits(0.0F) & 0xffffffffL;
						// With x 1000 and y 0 the end offset packs to 0x447A0000_00000000, and the
						// start offset packs to 0, giving a horizontal line from x 0 to x 1000.
						long endX = Float.floatToRawIntBits(1000.0F);
						int endY = Float.floatToRawIntBits(0.0F);
						LinearGradient gradient = new LinearGradient(colors, start, endY & 0xffffffffL | endX << 32);
						long titleSize = b1_2.I(20);
						FontWeight titleWeight = FontWeight.BOLD;
						TextStyle defaultStyle = TextStyle.DEFAULT;
						// The headline's foreground alpha is carried into the brush so the
						// gradient keeps that opacity.
						float alpha = baseStyle.spanStyle.foreground.alpha();
						SpanStyle baseSpan = baseStyle.spanStyle;
						FontStyle fontStyle = baseSpan.fontStyle;
						FontSynthesis fontSynthesis = baseSpan.fontSynthesis;
						h3.g_2 fontFamily = baseSpan.fontFamily;
						String fontFeatureSettings = baseSpan.fontFeatureSettings;
						long letterSpacing = baseSpan.letterSpacing;
						BaselineShift baselineShift = baseSpan.baselineShift;
						TextGeometricTransform geometricTransform = baseSpan.geometricTransform;
						LocaleList localeList = baseSpan.localeList;
						long background = baseSpan.background;
						TextDecoration decoration = baseSpan.decoration;
						Shadow shadow = baseSpan.shadow;
						DrawStyle drawStyle = baseSpan.drawStyle;
						ParagraphStyle baseParagraph = baseStyle.paragraphStyle;
						int textAlign = baseParagraph.textAlign;
						int textDirection = baseParagraph.textDirection;
						long lineHeight = baseParagraph.lineHeight;
						TextIndent textIndent = baseParagraph.textIndent;
						PlatformTextStyle platformStyle = (PlatformTextStyle) baseStyle.platformStyle;
						LineHeightStyle lineHeightStyle = baseParagraph.lineHeightStyle;
						int lineBreak = baseParagraph.lineBreak;
						int hyphens = baseParagraph.hyphens;
						TextMotion textMotion = baseParagraph.textMotion;
						// Platform span and paragraph styles come from the headline's platform
						// style, or are null when it has none.
						PlatformSpanStyle platformSpan = platformStyle != null ? platformStyle.spanStyle : null;
						BrushStyle brush = new BrushStyle(gradient, alpha);
						// Apart from brush, size and weight, the span arguments are copied from
						// the headline span.
						SpanStyle span = new SpanStyle(brush, titleSize, titleWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
								letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformSpan, drawStyle);
						PlatformParagraphStyle platformParagraph = platformStyle != null ? platformStyle.paragraphStyle : null;
						ParagraphStyle paragraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
								lineHeightStyle, lineBreak, hyphens, textMotion);
						TextStyle titleStyle = new TextStyle(span, paragraph, platformStyle);
						// Size 20 and bold weight are passed both directly and inside titleStyle.
						TextKt.text("SelnoLia PRO", null, 0L, b1_2.I(20), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								titleStyle, composer, 199686, 0, 65494);
						float spacing = 4;
						// A spacer of height 4 separates title and subtitle; the same value later
						// pads the arrow badge.
						LayoutKt.spacer(composer, SizeKt.height(modifier, spacing));
						String subtitle = active ? "\u5df2\u89e3\u9501"
								: "\u89e3\u9501\u6240\u6709\u9ad8\u7ea7\u7248\u529f\u80fd\u3002";
						// The subtitle is gray at size 12 and uses no explicit style.
						TextKt.text(subtitle, null, Color.GRAY, b1_2.I(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								null, composer, 3456, 0, 131058);
						// Closes the column, so the box that follows becomes the row's second
						// child.
						composer.endNode(true);
						// Background is applied before padding, so the accent color with corners
						// rounded by 8 also covers the 4 of padding around the icon.
						Modifier boxModifier = LayoutKt.padding(BackgroundKt.background(modifier, AppTheme.colors(composer).accentContainer,
								DpFactory.roundedCorner(8)), spacing);
						// Centers the icon inside the box.
						MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
						int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap boxLocals = composer.currentLocalMap();
						Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						Updater.set(composer, boxPolicy, setMeasurePolicy);
						Updater.set(composer, boxLocals, setLocalMap);
						ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
						Updater.set(composer, boxMaterialized, setModifier);
						// Built once and cached for later compositions
						ImageVector arrow = ArrowForwardIcon.cached;
						if (arrow == null) {
							// Viewport and default size are both 24 by 24, so the path coordinates
							// below lie in that square.
							ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
									0, true, 96);
							int defaultFillType = VectorDefaults.FILL_TYPE;
							long fillColor = Color.BLACK;
							SolidBrush fill = new SolidBrush(fillColor);
							PathBuilder path = new PathBuilder(0);
							// Traced: from (12,4) a relative step reaches (10.59,5.41), then a
							// line goes to (16.17,11), an f2.m_2 node with 4 is appended straight
							// to the node list, then the path goes down 2, right 12.17, by
							// (-5.58,5.59), to (12,20), by (8,-8) to (20,12), and closes.
							path.moveTo(12.0F, 4.0F);
							path.lineToRelative(-1.41F, 1.41F);
							path.lineTo(16.17F, 11.0F);
							f2.m_2 horizontalTo = new f2.m_2(4.0F);
							ArrayList nodes = path.nodes;
							nodes.add(horizontalTo);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(12.17F);
							path.lineToRelative(-5.58F, 5.59F);
							path.lineTo(12.0F, 20.0F);
							path.lineToRelative(8.0F, -8.0F);
							path.close();
							ImageVectorBuilder.addPath(builder, nodes, fill);
							arrow = builder.build();
							// Storing the vector in the static field means the path is built only
							// on the first composition that reaches this point.
							ArrowForwardIcon.cached = arrow;
						}
						long tint = AppTheme.colors(composer).onAccentContainer;
						// The icon is 16 square, tinted with the theme's on-accent color, and has
						// no content description.
						IconKt.icon(arrow, null, SizeKt.size(modifier, 16), tint, composer, 432, 0);
						// These two calls close the box and then the row, balancing the three node
						// starts above.
						composer.endNode(true);
						composer.endNode(true);
					}
					return unit;
				}
		}
	}
}
