// Stands for Compose foundation's ContentInViewNode.Request (a pending bring-into-view request).
package x;

public final class f_2 {
}
