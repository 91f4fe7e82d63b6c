// Stands for Compose's Composer.Companion: Empty is the one unfilled-slot marker.
package e1;

public final class p_2 {
    public static final i_2 a = new i_2();
}
