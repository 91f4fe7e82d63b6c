// Stands for Compose UI's LayoutNodeDrawScope (a ContentDrawScope): a is drawContent.
package s2;

public interface g0_2 {
    void a();
}
