// Stands for Compose UI's Modifier companion under the name app.ui.ModifierCompanion: the empty modifier s1.o_2.a.
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = s1.o_2.a;
}
