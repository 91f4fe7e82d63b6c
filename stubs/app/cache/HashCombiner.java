// Stands for an R8-outlined piece of a Kotlin data-class hashCode: folds a float field into the hash.
package app.cache;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + the float's hash) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
