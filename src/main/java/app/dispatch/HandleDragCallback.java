package app.dispatch;

/** A drag handle registered in its ParentNode's handles while it is composed (SwitchLambda kind 2). */
public final class HandleDragCallback {
}
