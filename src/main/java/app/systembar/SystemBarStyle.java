/*
 * Immutable pair of status and navigation colors compared by value, so a new instance with the
 * same colors equals the old one.
 */
package app.systembar;

import z1.r_2;

/**
 * Status- and navigation-bar colors.
 */
public final class SystemBarStyle {

    public final long statusBarColor;

    public final long navigationBarColor;

    public SystemBarStyle(long statusBarColor, long navigationBarColor) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBarStyle)) {
            return false;
        }
        SystemBarStyle systemBarStyle = (SystemBarStyle) obj;
        // Each color is compared with r_2.d, status first and then navigation.
        if (!r_2.d(this.statusBarColor, systemBarStyle.statusBarColor)) {
            return false;
        }
        return r_2.d(this.navigationBarColor, systemBarStyle.navigationBarColor);
    }

    public final int hashCode() {
        int seed = r_2.k_2;
        // The hash is 31 × status hash + navigation hash: hashes 1 and 2 give 33, while swapping
        // the two colors gives 63, so order matters.
        return Long.hashCode(this.navigationBarColor) + (Long.hashCode(this.statusBarColor) * 31);
    }

    public final String toString() {
        return "SelnoLiaSystemBarStyle(statusBarColor=" + r_2.j(this.statusBarColor) + ", navigationBarColor=" + r_2.j(this.navigationBarColor) + ")";
    }
}
