// Stands for Compose UI's LayoutNodeDrawScope (a ContentDrawScope, so a DrawScope): a is
// drawContent.
package s2;

public interface g0_2 extends b2.d_2 {
    void a();
}
