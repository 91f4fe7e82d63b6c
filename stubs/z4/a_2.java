// Stands for Glance's Action; glance() is the real androidx.glance Action that the host hands to real Glance.
package z4;

public interface a_2 extends action.ActionIntent, action.ActionTarget {
    androidx.glance.action.Action glance();
}
