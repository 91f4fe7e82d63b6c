// Stands for a Compose foundation text-field modifier node that adds its context-menu components: u adds them (g)
// to a builder scope with the node's LocalContext.
package q0;

public final class c_2 {
    /** What adds the components: g(scope, context). */
    public interface Components {
        void g(m0.a_2 scope, Object context);
    }

    public final Components u;

    public c_2(Components components) {
        this.u = components;
    }
}
