// Stands for an R8-outlined string concatenation: a label followed by a number.
package material;

public final class ResourceText {
    public static String withNumber(Object number, String label) {
        return label + number;
    }
}
