// Stands for Compose text's FontVariation.Settings as the shrunk build names it: a font's variation settings, none set.
package app.state;

public final class s_2 {
}
