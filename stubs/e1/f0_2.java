// Stands for Compose's DynamicProvidableCompositionLocal (compositionLocalOf): a local whose default
// comes from its factory.
package e1;

public class f0_2 extends c3_2 {
    public f0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
