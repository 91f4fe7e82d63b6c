// Stands for the compositionLocalOf local (a) whose default is DefaultValueProvider's last kind (none); which library
// local it is is not known.
package r0;

public final class g_2 {
    public static final e1.f0_2 a = new e1.f0_2(new app.core.DefaultValueProvider(29));
}
