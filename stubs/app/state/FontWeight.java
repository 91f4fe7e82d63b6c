// Stands for Compose's FontWeight under readable names (the Companion's weights): a weight from 1
// to 1000. The names the decompiled code gave the Companion's getters map to the weights below.
package app.state;

/**
 * Holds a font weight compared by value; unlike Compose's FontWeight, which throws
 * IllegalArgumentException for weights outside 1 to 1000, this stub accepts any int.
 */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight NORMAL = normal;
    public static final FontWeight REGULAR = normal;
    public static final FontWeight Unselected = normal;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight Medium = medium;
    public static final FontWeight MEDIUM = medium;
    public static final FontWeight buttonWeight = medium;
    public static final FontWeight labelWeight = medium;
    public static final FontWeight LABEL = medium;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight Selected = SemiBold;
    public static final FontWeight titleWeight = SemiBold;
    public static final FontWeight TITLE = SemiBold;
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight Bold = bold;
    public static final FontWeight BOLD = bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
