// Stands for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics: hands on to the real one.
package app.intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
