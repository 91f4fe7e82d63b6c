/*
 * Session data read back from local storage: the logged-in flag, an optional user, and an
 * ArrayList of entitlements that loadSnapshot fills.
 */
package app.auth;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSnapshot {

    public final boolean loggedIn;
    public final UserInfo user;
    public final ArrayList<Entitlement> entitlements;

    public AuthSnapshot(boolean loggedIn, UserInfo user, ArrayList entitlements) {
        this.loggedIn = loggedIn;
        this.user = user;
        this.entitlements = entitlements;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSnapshot)) {
            return false;
        }
        // user is compared null-safely, while entitlements is always non-null because loadSnapshot
        // creates the list before building a snapshot.
        if (this.loggedIn != ((AuthSnapshot) obj).loggedIn || !Intrinsics.areEqual(this.user, ((AuthSnapshot) obj).user) || !this.entitlements.equals(((AuthSnapshot) obj).entitlements)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.loggedIn) * 31;
        UserInfo userInfo = this.user;
        // Example for loggedIn false, a null user and an empty list: (1237*31)*31 is 1188757, and
        // the empty ArrayList adds 1, giving 1188758.
        return this.entitlements.hashCode() + ((result + (userInfo == null ? 0 : userInfo.hashCode())) * 31);
    }

    public String toString() {
        return "AuthSnapshot(loggedIn=" + this.loggedIn + ", user=" + this.user + ", entitlements=" + this.entitlements + ")";
    }
}
