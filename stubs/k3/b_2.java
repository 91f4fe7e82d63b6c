// Stands for Compose text's LocaleList.Companion: g is LocaleList.Empty.
package k3;

public final class b_2 {
    public static final b_2 g = new b_2();
}
