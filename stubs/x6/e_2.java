// Stands for Glance's SemanticsPropertyKey (an R8-merged class; of its other kinds, Coil's empty network observer,
// kind 26, answers always online).
package x6;

public final class e_2 implements k7.e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** One of the merged class's other kinds (kind 0: WorkDatabase_Impl's default in DefaultValueProvider); no name. */
    public e_2(int kind) {
        this.name = null;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
