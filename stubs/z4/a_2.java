// Stands for Glance's Action; glance() is the real androidx.glance Action that the host hands to real Glance.
package z4;

public interface a_2 {
    androidx.glance.action.Action glance();
}
