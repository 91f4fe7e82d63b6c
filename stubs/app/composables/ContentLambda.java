// Stands for Compose's ComposableLambda under a readable name (the restart lambdas hold their content as one).
package app.composables;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
