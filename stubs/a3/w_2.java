// Stands for Compose UI's SemanticsPropertyKey under its obfuscated name (semantics.SemanticsPropertyKey is it).
package a3;

public interface w_2 {
}
