// Stands for the CompositionLocal (a) whose default is DefaultValueProvider kind 21 (none); which library local it is
// is not known.
package app.factories;

public final class u_2 {
    public static final e1.c3_2 a = new e1.c3_2(new app.core.DefaultValueProvider(21));
}
