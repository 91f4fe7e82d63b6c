// Stands for Compose UI's Modifier companion under the name ui.EmptyModifier: the empty modifier
// s1.o_2.a.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = s1.o_2.a;
}
