// Stands for Room's DatabaseConfiguration under its obfuscated name (a type only: no file reads it).
package w5;

public interface a_2 {
}
