/*
 * Immutable pair of an owner object and a long key. Equality, hash code and text form all depend
 * on both fields, so two instances match only when the owners are equal and the keys are
 * identical.
 */
package app.core;

import app.ui.w_2;

import s9.Intrinsics;

public final class BackHandlerInfo extends w_2 {
    public final Object owner;
    public final long compositeKey;

    /**
     * Takes the key first and the owner second, the reverse of the field declaration order.
     */
    public BackHandlerInfo(long time, Object item) {
        this.owner = item;
        this.compositeKey = time;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo activityResult = (BackHandlerInfo) obj;
        return Intrinsics.areEqual(this.owner, activityResult.owner) && this.compositeKey == activityResult.compositeKey;
    }

    /**
     * Combines 31 times the owner's hash with the key's Long.hashCode; a null owner makes this
     * throw NullPointerException.
     */
    public int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
