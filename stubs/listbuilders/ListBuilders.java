// Stands for kotlin.collections' CollectionsKt.createListBuilder/build under the name ListBuilders: the real ones.
package listbuilders;

@SuppressWarnings("unchecked")
public final class ListBuilders {
    public static listbuilder.ListBuilder create() {
        return new listbuilder.ListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
    }

    public static java.util.List<Object> build(listbuilder.ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }
}
