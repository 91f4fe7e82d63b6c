// Stands for Glance's Applier: the node a tree is built under; every s2.LayoutNode is one.
package y4;

public interface b_2 {
}
