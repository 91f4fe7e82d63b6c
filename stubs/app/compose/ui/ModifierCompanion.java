// Stands for Compose UI's Modifier companion under the name app.compose.ui.ModifierCompanion: the empty modifier s1.o_2.a.
package app.compose.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = s1.o_2.a;
}
