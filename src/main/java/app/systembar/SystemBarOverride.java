/*
 * Pairs an owner object with a style state and gives the pair value equality over both.
 */
package app.systembar;

import e1.e1_2;

import s9.k;

/** A system-bar style override registered by one owner. */
public final class SystemBarOverride {
    public final Object owner;

    public final e1_2 style;

    public SystemBarOverride(Object owner, e1_2 style) {
        this.owner = owner;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SystemBarOverride)) {
                return false;
            }
            SystemBarOverride systemBarOverride = (SystemBarOverride) obj;
            // Owners are compared through k.a, and styles through the state object's own equals.
            if (!k.a(this.owner, systemBarOverride.owner)) {
                return false;
            }
            if (!this.style.equals(systemBarOverride.style)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 × owner hash + style hash; owner.hashCode() is called directly, so
        // hashing needs a non-null owner.
        return this.style.hashCode() + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "SelnoLiaSystemBarOverride(owner=" + this.owner + ", style=" + this.style + ")";
    }
}
