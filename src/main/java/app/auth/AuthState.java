/*
 * Immutable view of the account: login flag, user, entitlements, three pro flags, annual expiry, a
 * loading flag and an error message. Changes are made by calling copy with a bit mask that chooses
 * which fields keep their old value, so callers can change one or two fields and leave the rest.
 * Equality and hashing cover all nine fields, with null allowed for user, annualExpiresAt and
 * errorMessage.
 */
package app.auth;

import java.util.List;

import ui.animation.HashUtils;
import app.cache.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class AuthState {

    public final boolean loggedIn;
    public final UserInfo user;
    /**
     * Never null, because the constructor and copy both check it.
     */
    public final List entitlements;
    public final boolean isPro;
    public final boolean hasLifetimePro;
    public final boolean hasAnnualPro;
    /**
     * Nullable; hashCode and equals treat null as a normal value.
     */
    public final String annualExpiresAt;
    public final boolean isLoading;
    /**
     * Nullable; null adds 0 as the final term of hashCode.
     */
    public final String errorMessage;

    public AuthState(boolean loggedIn, UserInfo user, List entitlements, boolean isPro, boolean hasLifetimePro, boolean hasAnnualPro, String annualExpiresAt, boolean isLoading, String errorMessage) {
        // Fails fast on a null list so hashCode and toString can dereference entitlements without
        // a check.
        Intrinsics.checkNotNullParameter(entitlements, "entitlements");
        this.loggedIn = loggedIn;
        this.user = user;
        this.entitlements = entitlements;
        this.isPro = isPro;
        this.hasLifetimePro = hasLifetimePro;
        this.hasAnnualPro = hasAnnualPro;
        this.annualExpiresAt = annualExpiresAt;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Each mask bit keeps the old field when set and takes the argument when clear, in field
     * order: 1 loggedIn, 2 user, 4 entitlements, 8 isPro, 16 hasLifetimePro, 32 hasAnnualPro, 64
     * annualExpiresAt, 128 isLoading, 256 errorMessage. Example: mask 383, which is 511 minus 128,
     * replaces only isLoading.
     */
    public static AuthState copy(AuthState authState, boolean loggedIn, UserInfo user, List entitlements, boolean isPro, boolean hasLifetimePro, boolean hasAnnualPro, String annualExpiresAt, boolean isLoading, String errorMessage, int mask) {
        boolean newLoggedIn = (mask & 1) != 0 ? authState.loggedIn : loggedIn;
        UserInfo newUser = (mask & 2) != 0 ? authState.user : user;
        List newEntitlements = (mask & 4) != 0 ? authState.entitlements : entitlements;
        boolean newIsPro = (mask & 8) != 0 ? authState.isPro : isPro;
        boolean newHasLifetimePro = (mask & 16) != 0 ? authState.hasLifetimePro : hasLifetimePro;
        boolean newHasAnnualPro = (mask & 32) != 0 ? authState.hasAnnualPro : hasAnnualPro;
        String newAnnualExpiresAt = (mask & 64) != 0 ? authState.annualExpiresAt : annualExpiresAt;
        boolean newIsLoading = (mask & 128) != 0 ? authState.isLoading : isLoading;
        String newErrorMessage = (mask & 256) != 0 ? authState.errorMessage : errorMessage;
        // Dereferences authState so a null state fails even when mask is 0 and no field of it was
        // read above.
        authState.getClass();
        // The merged list is checked again, since a clear bit 4 with a null argument would
        // otherwise reach the constructor.
        Intrinsics.checkNotNullParameter(newEntitlements, "entitlements");
        return new AuthState(newLoggedIn, newUser, newEntitlements, newIsPro, newHasLifetimePro, newHasAnnualPro, newAnnualExpiresAt, newIsLoading, newErrorMessage);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        if (this.loggedIn != ((AuthState) obj).loggedIn || !Intrinsics.areEqual(this.user, ((AuthState) obj).user) || !Intrinsics.areEqual(this.entitlements, ((AuthState) obj).entitlements) || this.isPro != ((AuthState) obj).isPro || this.hasLifetimePro != ((AuthState) obj).hasLifetimePro || this.hasAnnualPro != ((AuthState) obj).hasAnnualPro || !Intrinsics.areEqual(this.annualExpiresAt, ((AuthState) obj).annualExpiresAt) || this.isLoading != ((AuthState) obj).isLoading || !Intrinsics.areEqual(this.errorMessage, ((AuthState) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.loggedIn) * 31;
        UserInfo userInfo = this.user;
        // user null counts as 0, and entitlements is folded in after user, as in the other session
        // types.
        int result2 = (this.entitlements.hashCode() + ((result + (userInfo == null ? 0 : userInfo.hashCode())) * 31)) * 31;
        int result3 = HashUtils.combineBoolean(result2, 31, this.isPro);
        int result4 = HashUtils.combineBoolean(result3, 31, this.hasLifetimePro);
        int result5 = HashUtils.combineBoolean(result4, 31, this.hasAnnualPro);
        String expiresAt = this.annualExpiresAt;
        // A null annualExpiresAt adds 0 before the result is scaled by 31 and combined with
        // isLoading.
        int result6 = HashUtils.combineBoolean((result5 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.isLoading);
        String error = this.errorMessage;
        // errorMessage is the last term and is added without a further multiply, and null adds 0.
        return result6 + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AuthState(loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", entitlements=");
        sb.append(this.entitlements);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", hasLifetimePro=");
        sb.append(this.hasLifetimePro);
        sb.append(", hasAnnualPro=");
        sb.append(this.hasAnnualPro);
        sb.append(", annualExpiresAt=");
        sb.append(this.annualExpiresAt);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        // Every field but the last is appended here. errorMessage and the closing parenthesis are
        // handed to StringBuilders.finish.
        return StringBuilders.finish(sb, this.errorMessage, ")");
    }
}
