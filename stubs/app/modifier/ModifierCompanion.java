// Stands for Compose UI's Modifier companion under the name app.modifier.ModifierCompanion: the
// empty modifier s1.o_2.a.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = s1.o_2.a;
    ModifierCompanion Companion = s1.o_2.a;
}
