// Stands for Compose foundation's LazyGridIntervalContent: the LazyGridScope its content block fills.
package e0;

public class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
