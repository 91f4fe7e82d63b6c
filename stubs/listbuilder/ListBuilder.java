// Stands for kotlin.collections.builders.ListBuilder under this name: the list buildList fills (a real one).
package listbuilder;

public final class ListBuilder {
    public final java.util.List<Object> list;

    public ListBuilder(java.util.List<Object> list) {
        this.list = list;
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
