// Stands for Compose foundation's TextContextMenuSession: the open text context menu the content is shown for.
package menudata;

public interface MenuSession {
}
