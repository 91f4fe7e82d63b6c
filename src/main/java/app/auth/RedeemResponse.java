/*
 * Result of redeeming a code: a success flag, an optional message and an optional entitlement,
 * compared and hashed by value.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemResponse {

    public final boolean success;
    public final String message;
    public final Entitlement entitlement;

    public RedeemResponse(boolean success, String message, Entitlement entitlement) {
        this.success = success;
        this.message = message;
        this.entitlement = entitlement;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemResponse)) {
            return false;
        }
        RedeemResponse other = (RedeemResponse) obj;
        if (this.success != other.success) {
            return false;
        }
        // message and entitlement may each be null, and two nulls compare equal.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entitlement, other.entitlement)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        String text = this.message;
        int result2 = (result + (text == null ? 0 : text.hashCode())) * 31;
        Entitlement value = this.entitlement;
        // Example: success true with both other fields null gives (1231*31 + 0)*31 + 0, which is
        // 1182991.
        return result2 + (value != null ? value.hashCode() : 0);
    }

    public String toString() {
        return "RedeemResponse(success=" + this.success + ", message=" + this.message + ", entitlement=" + this.entitlement + ")";
    }
}
