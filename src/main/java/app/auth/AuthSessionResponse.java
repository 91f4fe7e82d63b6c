/*
 * Parsed session reply saying whether the user is logged in, with an optional user and an
 * entitlement list, compared by value.
 */
package app.auth;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSessionResponse {

    public final boolean loggedIn;
    public final UserInfo user;
    public final List<Entitlement> entitlements;

    public AuthSessionResponse(boolean loggedIn, UserInfo user, List entitlements) {
        this.loggedIn = loggedIn;
        this.user = user;
        this.entitlements = entitlements;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSessionResponse)) {
            return false;
        }
        // The cheap boolean check runs first. user may be null, but entitlements is dereferenced
        // and must not be null.
        if (this.loggedIn != ((AuthSessionResponse) obj).loggedIn || !Intrinsics.areEqual(this.user, ((AuthSessionResponse) obj).user) || !this.entitlements.equals(((AuthSessionResponse) obj).entitlements)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.loggedIn) * 31;
        UserInfo userInfo = this.user;
        // Example with loggedIn false and a null user: 1237*31 gives 38347, and times 31 gives
        // 1188757, before the entitlements hash is added.
        return this.entitlements.hashCode() + ((result + (userInfo == null ? 0 : userInfo.hashCode())) * 31);
    }

    public String toString() {
        return "AuthSessionResponse(loggedIn=" + this.loggedIn + ", user=" + this.user + ", entitlements=" + this.entitlements + ")";
    }
}
