// Stands for Compose foundation text's SelectionHandleAnchor.
package v0;

public enum d0_2 {
    Left, Middle, Right
}
