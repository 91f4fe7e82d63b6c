// Stands for Glance's Action under the name action.ActionIntent (every z4.a_2 action is one).
package action;

public interface ActionIntent {
    androidx.glance.action.Action glance();
}
