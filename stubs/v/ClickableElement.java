// Stands for Compose foundation's ClickableElement: onClick runs when the node is clicked, onLongClick on a long click.
package v;

public final class ClickableElement implements s1.r_2, s2.LayoutNode.Clickable {
    public final boolean enabled;
    public final Object onClick;
    public Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object onLongClick() {
        return onLongClick;
    }

    @Override
    public Object onClick() {
        return enabled ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
