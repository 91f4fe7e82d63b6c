// Stands for kotlin.jvm.internal.Reflection under its obfuscated member names.
package s9;

public final class x_2 {
    private x_2() {
    }

    // getOrCreateKotlinClass
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
