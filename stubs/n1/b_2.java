// Stands for the CompositionLocal (a) whose default is DefaultValueProvider kind 24 (n1.a_2.e); which library local it
// is is not known.
package n1;

public final class b_2 {
    public static final e1.c3_2 a = new e1.c3_2(new app.core.DefaultValueProvider(24));
}
