/*
 * Holds an immutable pairing of a store package name with a set of manufacturers, compared by
 * value on both fields. The one-argument constructor fills the set with the shared e9.x_2.e
 * instead of taking one, so two targets built that way with the same package are equal.
 */
package app.settings;

import java.util.Set;

public final class AppMarketTarget {
    public final String storePackage;
    public final Set manufacturers;

    public AppMarketTarget(String storePackage) {
        this.storePackage = storePackage;
        this.manufacturers = e9.x_2.e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMarketTarget)) {
            return false;
        }
        AppMarketTarget appMarketTarget = (AppMarketTarget) other;
        if (!s9.k.a(this.storePackage, appMarketTarget.storePackage)) {
            return false;
        }
        return s9.k.a(this.manufacturers, appMarketTarget.manufacturers);
    }

    @Override
    public int hashCode() {
        // The result is 31 times the package hash plus the set hash. For example, package hash 2
        // and set hash 5 give 67. A null in either field makes this throw NullPointerException.
        return this.manufacturers.hashCode() + (this.storePackage.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AppMarketTarget(storePackage=" + this.storePackage + ", manufacturers=" + this.manufacturers + ")";
    }

    public AppMarketTarget(String storePackage, Set manufacturers) {
        this.storePackage = storePackage;
        this.manufacturers = manufacturers;
    }
}
