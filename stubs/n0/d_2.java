// Stands for Compose foundation's TextContextMenuItems entry as the menu draws it: c is the icon's drawable resource id.
package n0;

public final class d_2 {
    public final int c;

    public d_2(int c) {
        this.c = c;
    }
}
