// Stands for the type and holder of Compose's Composer.Empty (the unfilled-slot marker, e1.i_2).
package app.compose.util;

public interface ComposerEmpty {
    e1.i_2 EMPTY = e1.p_2.a;
}
