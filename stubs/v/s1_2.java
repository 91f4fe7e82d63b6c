// Stands for Compose foundation's PlatformMagnifier: d is updateContent.
package v;

public interface s1_2 {
    void d();
}
