/*
 * Parsed login reply holding a session token, an optional user and a list of entitlements, with
 * value equality over all three.
 */
package app.auth;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AuthLoginResponse {

    public final String sessionToken;
    public final UserInfo user;
    public final List<Entitlement> entitlements;

    public AuthLoginResponse(String sessionToken, UserInfo user, List entitlements) {
        this.sessionToken = sessionToken;
        this.user = user;
        this.entitlements = entitlements;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // sessionToken and entitlements are compared with their own equals, so both must be
        // non-null. user goes through a null-safe comparison and may be null.
        if (!(obj instanceof AuthLoginResponse) || !this.sessionToken.equals(((AuthLoginResponse) obj).sessionToken) || !Intrinsics.areEqual(this.user, ((AuthLoginResponse) obj).user) || !this.entitlements.equals(((AuthLoginResponse) obj).entitlements)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.sessionToken.hashCode() * 31;
        UserInfo userInfo = this.user;
        // Fields are folded in order as ((token*31 + user)*31) + entitlements, and a null user
        // adds 0.
        return this.entitlements.hashCode() + ((result + (userInfo == null ? 0 : userInfo.hashCode())) * 31);
    }

    public String toString() {
        return "AuthLoginResponse(sessionToken=" + this.sessionToken + ", user=" + this.user + ", entitlements=" + this.entitlements + ")";
    }
}
