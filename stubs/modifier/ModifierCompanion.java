// Stands for Compose UI's Modifier companion under the name modifier.ModifierCompanion: the empty
// modifier s1.o_2.a.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = s1.o_2.a;
    ModifierCompanion instance = s1.o_2.a;
}
