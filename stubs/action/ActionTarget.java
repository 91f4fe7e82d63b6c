// Stands for Glance's Action under the name action.ActionTarget (every z4.a_2 action is one).
package action;

public interface ActionTarget {
    androidx.glance.action.Action glance();
}
