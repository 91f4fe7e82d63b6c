// Stands for the R8-outlined end of a Kotlin data-class toString.
package app.cache;

public final class StringBuilders {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
