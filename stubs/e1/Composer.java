// Stands for Compose's Composer under its obfuscated member names (the renamed import of e1.u_2).
package e1;

public interface Composer {
    void c0(int key);
    void p(boolean isNode);
    Object P();
    void n0(Object value);
    boolean f(Object value);
    boolean h(Object value);
    boolean d(int value);
    boolean E();
    void V();
    boolean S(int parametersChanged, boolean flags);
}
