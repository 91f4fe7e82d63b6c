// Stands for the launcher ActivityResultRegistry.register hands back: its registry (a), key (b) and contract (c);
// unregister drops the key's request code and callback.
package g;

public final class d_2 {
    public final c.k a;
    public final String b;
    public final Object c;

    public d_2(c.k registry, String key, Object contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    public void unregister() {
        Object code = a.b.remove(b);
        if (code != null) {
            a.a.remove(code);
        }
        a.e.remove(b);
    }
}
