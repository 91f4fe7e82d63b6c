// Stands for Compose foundation's TextLinkScope: the layout result state (a) and the layout callbacks (c).
package app.factories;

public final class b2_2 {
    public e1.e1_2 a;
    public q1.r_2 c;
}
