// Stands for Compose UI's Modifier companion under the name ui.ModifierCompanion: the empty
// modifier s1.o_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = s1.o_2.a;
    ModifierCompanion Modifier = s1.o_2.a;
}
