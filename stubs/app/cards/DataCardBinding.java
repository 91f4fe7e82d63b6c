// Stands for Compose foundation's LazyListItemProviderImpl: the state, the content and the key map of the nearest range.
package app.cards;

public final class DataCardBinding {
    public final DataCardHolder state;
    public final DataCardSource content;
    public final app.keys.StateKey keyIndexMap;

    public DataCardBinding(DataCardHolder state, DataCardSource content, app.keys.StateKey keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
