// Stands for Glance's SemanticsPropertyKey (an R8-merged class; its other kinds, e.g. Coil's empty network observer, are not written here).
package x6;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
