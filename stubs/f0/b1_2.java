// Stands for Compose foundation's LazySaveableStateHolder: SaveableStateProvider (a) composes content keyed by key.
package f0;

public interface b1_2 {
    void a(Object key, m1.g_2 content, e1.u_2 composer, int changed);
}
