// Stands for the R8-outlined end of a Kotlin data-class toString.
package app.cache;

public final class StringBuilders {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same outlined end under a second name: appends both parts and returns the text. */
    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
