// Stands for Compose foundation's text field UndoManager (named only as a type here).
package app.factories;

public final class e2_2 {
}
