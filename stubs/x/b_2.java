// Stands for Compose foundation's BringIntoViewSpec; c is its default spec (DefaultBringIntoViewSpec).
package x;

public interface b_2 {
    b_2 c = new b_2() {
    };
}
