// Stands for Compose foundation's DeadKeyCombiner.
package app.factories;

public final class s0_2 {
}
