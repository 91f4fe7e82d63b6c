package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * A node that nested nodes and drag handles register with while they are composed (see
 * SwitchLambda kinds 0 and 2); each registration is removed again when its effect leaves.
 */
public final class ParentNode {
    public final List<ParentNode> children = new ArrayList<>();
    public final List<HandleDragCallback> handles = new ArrayList<>();
}
