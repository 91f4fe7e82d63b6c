// Stands for kotlin.reflect.KProperty under its obfuscated name.
package y9;

public interface e_2 extends kotlin.reflect.KProperty {
}
