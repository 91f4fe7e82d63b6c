// Stands for R8-outlined string concatenations: prefix + value + suffix (surround) and value + suffix (withSuffix).
package material;

public final class StringConcat {
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}
