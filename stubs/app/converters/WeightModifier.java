// Stands for Compose foundation's LayoutWeightElement under a readable name (app.converters.m1_2).
package app.converters;

public final class WeightModifier extends m1_2 implements ui.Modifier, modifier.Modifier, modifiers.Modifier,
        app.modifier.Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    @Override
    public s1.CombinedModifier then(s1.r_2 other) {
        return layout.LayoutModifiers.named(f(other));
    }
}
