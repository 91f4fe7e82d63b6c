package action;

/**
 * What a selectable item does when it is clicked.
 */
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
