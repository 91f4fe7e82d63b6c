// Stands for Glance's SemanticsPropertyKey (an R8-merged class; its other kinds, e.g. Coil's empty network observer, are not written here).
package x6;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** One of the merged class's other kinds (kind 0: WorkDatabase_Impl's default in DefaultValueProvider); no name. */
    public e_2(int kind) {
        this.name = null;
    }
}
