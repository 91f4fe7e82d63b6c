/*
 * Immutable bag of layout sizes with value-style equality, hashing and text, where two instances
 * are equal only when all 21 fields match. Plain float sizes go through p3.f_2 helpers and the
 * long sizes through p3.o_2 helpers, the same type GroupEventsHeader builds from its long text
 * sizes. useSquare and strokeDp use plain Boolean and Float calls. The constructor, equals,
 * hashCode and toString all walk the fields in the same order, so a new field has to be added to
 * all four.
 */
package app.widget;

public final class GroupEventsDimens {

   /**
    * The only non-numeric field: it is compared with != and hashed with Boolean.hashCode.
    */
   public final boolean useSquare;
   public final float squareSide;
   public final float cornerRadius;
   public final float padding;
   /**
    * Held as a long rather than a float. Equality uses p3.o_2.a and text uses p3.o_2.d, as with
    * the other four long fields.
    */
   public final long emptyTextSize;
   public final float itemSpacing;
   public final float itemHeight;
   public final float itemCornerRadius;
   public final float cardPaddingHorizontal;
   public final float cardPaddingVertical;
   public final float rowGap;
   public final float itemPaddingH;
   public final float emojiEndPadding;
   public final long emojiSize;
   public final long itemTitleSize;
   public final float itemSpacerToButton;
   public final float buttonTouchWidth;
   public final float buttonSize;
   public final long buttonValueSizeSmall;
   public final long buttonValueSizeLarge;
   /**
    * The one float compared with Float.compare instead of p3.f_2.b, so NaN equals NaN and 0.0
    * differs from -0.0 here. It is also appended to toString as a raw float.
    */
   public final float strokeDp;

   /**
    * Takes all 21 values positionally in field order. With this many adjacent float and long
    * parameters, swapped arguments of the same type still compile, so call sites must follow this
    * order exactly.
    */
   public GroupEventsDimens(boolean useSquare, float squareSide, float cornerRadius, float padding, long emptyTextSize, float itemSpacing, float itemHeight, float itemCornerRadius, float cardPaddingHorizontal, float cardPaddingVertical, float rowGap, float itemPaddingH, float emojiEndPadding, long emojiSize, long itemTitleSize, float itemSpacerToButton, float buttonTouchWidth, float buttonSize, long buttonValueSizeSmall, long buttonValueSizeLarge, float strokeDp) {
      this.useSquare = useSquare;
      this.squareSide = squareSide;
      this.cornerRadius = cornerRadius;
      this.padding = padding;
      this.emptyTextSize = emptyTextSize;
      this.itemSpacing = itemSpacing;
      this.itemHeight = itemHeight;
      this.itemCornerRadius = itemCornerRadius;
      this.cardPaddingHorizontal = cardPaddingHorizontal;
      this.cardPaddingVertical = cardPaddingVertical;
      this.rowGap = rowGap;
      this.itemPaddingH = itemPaddingH;
      this.emojiEndPadding = emojiEndPadding;
      this.emojiSize = emojiSize;
      this.itemTitleSize = itemTitleSize;
      this.itemSpacerToButton = itemSpacerToButton;
      this.buttonTouchWidth = buttonTouchWidth;
      this.buttonSize = buttonSize;
      this.buttonValueSizeSmall = buttonValueSizeSmall;
      this.buttonValueSizeLarge = buttonValueSizeLarge;
      this.strokeDp = strokeDp;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity short-circuits to true before any field is compared.
      if(this != o) {
         if(!(o instanceof GroupEventsDimens)) {
            return false;
         }

         GroupEventsDimens other = (GroupEventsDimens)o;
         // Any single mismatch returns false. For the p3.f_2.b and p3.o_2.a comparisons, the exact
         // equality rule is whatever those helpers apply.
         if(this.useSquare != other.useSquare || !p3.f_2.b(this.squareSide, other.squareSide) || !p3.f_2.b(this.cornerRadius, other.cornerRadius) || !p3.f_2.b(this.padding, other.padding) || !p3.o_2.a(this.emptyTextSize, other.emptyTextSize) || !p3.f_2.b(this.itemSpacing, other.itemSpacing) || !p3.f_2.b(this.itemHeight, other.itemHeight) || !p3.f_2.b(this.itemCornerRadius, other.itemCornerRadius) || !p3.f_2.b(this.cardPaddingHorizontal, other.cardPaddingHorizontal) || !p3.f_2.b(this.cardPaddingVertical, other.cardPaddingVertical) || !p3.f_2.b(this.rowGap, other.rowGap) || !p3.f_2.b(this.itemPaddingH, other.itemPaddingH) || !p3.f_2.b(this.emojiEndPadding, other.emojiEndPadding) || !p3.o_2.a(this.emojiSize, other.emojiSize) || !p3.o_2.a(this.itemTitleSize, other.itemTitleSize) || !p3.f_2.b(this.itemSpacerToButton, other.itemSpacerToButton) || !p3.f_2.b(this.buttonTouchWidth, other.buttonTouchWidth) || !p3.f_2.b(this.buttonSize, other.buttonSize) || !p3.o_2.a(this.buttonValueSizeSmall, other.buttonValueSizeSmall) || !p3.o_2.a(this.buttonValueSizeLarge, other.buttonValueSizeLarge) || Float.compare(this.strokeDp, other.strokeDp) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from useSquare times 31, then folds each later field into hash through a1.b_2.a or
      // s.t0_2.d with 31, in equals order. Equal instances get equal hashes only while every field
      // compared in equals also feeds this chain.
      int hash = Boolean.hashCode(this.useSquare) * 31;
      hash = a1.b_2.a(this.squareSide, hash, 31);
      hash = a1.b_2.a(this.cornerRadius, hash, 31);
      hash = a1.b_2.a(this.padding, hash, 31);
      p3.p_2[] textUnitTypes = p3.o_2.b;
      hash = s.t0_2.d(hash, 31, this.emptyTextSize);
      hash = a1.b_2.a(this.itemSpacing, hash, 31);
      hash = a1.b_2.a(this.itemHeight, hash, 31);
      hash = a1.b_2.a(this.itemCornerRadius, hash, 31);
      hash = a1.b_2.a(this.cardPaddingHorizontal, hash, 31);
      hash = a1.b_2.a(this.cardPaddingVertical, hash, 31);
      hash = a1.b_2.a(this.rowGap, hash, 31);
      hash = a1.b_2.a(this.itemPaddingH, hash, 31);
      hash = a1.b_2.a(this.emojiEndPadding, hash, 31);
      hash = s.t0_2.d(hash, 31, this.emojiSize);
      hash = s.t0_2.d(hash, 31, this.itemTitleSize);
      hash = a1.b_2.a(this.itemSpacerToButton, hash, 31);
      hash = a1.b_2.a(this.buttonTouchWidth, hash, 31);
      hash = a1.b_2.a(this.buttonSize, hash, 31);
      hash = s.t0_2.d(hash, 31, this.buttonValueSizeSmall);
      hash = s.t0_2.d(hash, 31, this.buttonValueSizeLarge);
      // strokeDp is added last, with no further multiplier applied after it.
      return Float.hashCode(this.strokeDp) + hash;
   }

   @Override
   public final String toString() {
      // Numeric fields are turned to text before the builder starts: floats with p3.f_2.c and
      // longs with p3.o_2.d. Their printed form therefore comes from those helpers rather than
      // from Float or Long toString.
      String squareSideText = p3.f_2.c(this.squareSide);
      String cornerRadiusText = p3.f_2.c(this.cornerRadius);
      String paddingText = p3.f_2.c(this.padding);
      String emptyTextSizeText = p3.o_2.d(this.emptyTextSize);
      String itemSpacingText = p3.f_2.c(this.itemSpacing);
      String itemHeightText = p3.f_2.c(this.itemHeight);
      String itemCornerRadiusText = p3.f_2.c(this.itemCornerRadius);
      String cardPaddingHorizontalText = p3.f_2.c(this.cardPaddingHorizontal);
      String cardPaddingVerticalText = p3.f_2.c(this.cardPaddingVertical);
      String rowGapText = p3.f_2.c(this.rowGap);
      String itemPaddingHText = p3.f_2.c(this.itemPaddingH);
      String emojiEndPaddingText = p3.f_2.c(this.emojiEndPadding);
      String emojiSizeText = p3.o_2.d(this.emojiSize);
      String itemTitleSizeText = p3.o_2.d(this.itemTitleSize);
      String itemSpacerToButtonText = p3.f_2.c(this.itemSpacerToButton);
      String buttonTouchWidthText = p3.f_2.c(this.buttonTouchWidth);
      String buttonSizeText = p3.f_2.c(this.buttonSize);
      String buttonValueSizeSmallText = p3.o_2.d(this.buttonValueSizeSmall);
      String buttonValueSizeLargeText = p3.o_2.d(this.buttonValueSizeLarge);
      // The output has the shape GroupEventsDimens(useSquare=..., squareSide=..., ...,
      // strokeDp=...), with fields in declaration order.
      StringBuilder builder = new StringBuilder("GroupEventsDimens(useSquare=");
      builder.append(this.useSquare);
      builder.append(", squareSide=");
      builder.append(squareSideText);
      builder.append(", cornerRadius=");
      builder.append(cornerRadiusText);
      builder.append(", padding=");
      builder.append(paddingText);
      builder.append(", emptyTextSize=");
      builder.append(emptyTextSizeText);
      builder.append(", itemSpacing=");
      builder.append(itemSpacingText);
      builder.append(", itemHeight=");
      builder.append(itemHeightText);
      builder.append(", itemCornerRadius=");
      builder.append(itemCornerRadiusText);
      builder.append(", cardPaddingHorizontal=");
      builder.append(cardPaddingHorizontalText);
      builder.append(", cardPaddingVertical=");
      builder.append(cardPaddingVerticalText);
      builder.append(", rowGap=");
      builder.append(rowGapText);
      builder.append(", itemPaddingH=");
      builder.append(itemPaddingHText);
      builder.append(", emojiEndPadding=");
      builder.append(emojiEndPaddingText);
      builder.append(", emojiSize=");
      builder.append(emojiSizeText);
      builder.append(", itemTitleSize=");
      builder.append(itemTitleSizeText);
      builder.append(", itemSpacerToButton=");
      builder.append(itemSpacerToButtonText);
      builder.append(", buttonTouchWidth=");
      builder.append(buttonTouchWidthText);
      builder.append(", buttonSize=");
      builder.append(buttonSizeText);
      builder.append(", buttonValueSizeSmall=");
      builder.append(buttonValueSizeSmallText);
      builder.append(", buttonValueSizeLarge=");
      builder.append(buttonValueSizeLargeText);
      builder.append(", strokeDp=");
      // Appended as a raw float, unlike every other size, which is appended as helper-produced
      // text.
      builder.append(this.strokeDp);
      builder.append(")");
      return builder.toString();
   }
}
