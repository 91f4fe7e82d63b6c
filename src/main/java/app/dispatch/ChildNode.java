package app.dispatch;

/** A leaf node paired with its ParentNode by an effect that registers nothing (SwitchLambda kind 1). */
public final class ChildNode {
}
