// Stands for kotlin.Lazy (another obfuscated name of it).
package d9;

public interface e_2 extends m_2 {
}
