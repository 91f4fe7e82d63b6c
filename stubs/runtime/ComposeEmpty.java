// Stands for Compose's Composer.Companion.Empty and its type (the unfilled-slot marker, e1.i_2).
package runtime;

public interface ComposeEmpty {
    e1.i_2 empty = e1.p_2.a;
    e1.i_2 INSTANCE = e1.p_2.a;
    e1.i_2 Empty = e1.p_2.a;
    e1.i_2 EMPTY = e1.p_2.a;
}
