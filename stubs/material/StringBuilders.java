// Stands for the R8-outlined end of a Kotlin data-class toString (append the last value, then the close).
package material;

public final class StringBuilders {
    public static String finishWith(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
