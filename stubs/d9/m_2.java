// Stands for kotlin.Lazy; every other Lazy name (d9.e_2, core.LazyValue) is a subtype, and of wraps a real kotlin.Lazy.
package d9;

public interface m_2 extends kotlin.Lazy<Object> {
    /** The given real Lazy under every Lazy name. */
    static core.LazyValue of(kotlin.Lazy lazy) {
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
