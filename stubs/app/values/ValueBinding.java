// Stands for Compose foundation's LazyGridItemProviderImpl: the state, the content and the key map of the nearest range.
package app.values;

public final class ValueBinding {
    public final ValueHolder state;
    public final ValueSource content;
    public final app.keys.StateKey keyIndexMap;

    public ValueBinding(ValueHolder state, ValueSource content, app.keys.StateKey keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
