// Stands for Glance's TextAlign, as the files make it: centered.
package l5;

public final class c_2 {
}
