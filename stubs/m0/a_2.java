// Stands for Compose foundation's TextContextMenuBuilderScope: the scope a text context menu's items are added in.
package m0;

public final class a_2 {
}
