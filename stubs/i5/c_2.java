// Stands for Glance's SemanticsProperties: ContentDescription's key (a).
package i5;

public final class c_2 {
    public static final x6.e_2 a = new x6.e_2("ContentDescription");
}
