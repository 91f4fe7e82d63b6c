/*
 * Account identity with a numeric id and two string ids. loadSnapshot builds it from stored JSON,
 * and it is compared and hashed by all three fields.
 */
package app.auth;

import ui.animation.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {

    public final long id;
    public final String openid;
    public final String unionid;

    public UserInfo(long id, String openid, String unionid) {
        this.id = id;
        this.openid = openid;
        this.unionid = unionid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) obj;
        // The long id is compared first, and the strings are compared null-safely.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openid, other.openid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unionid, other.unionid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // The hash starts from Long.hashCode(id)*31, for example id 42 gives 1302. openid is
        // folded in through HashUtils.combineString. unionid is dereferenced here, so it must not
        // be null.
        return this.unionid.hashCode() + HashUtils.combineString(this.openid, result, 31);
    }

    public String toString() {
        return "UserInfo(id=" + this.id + ", openid=" + this.openid + ", unionid=" + this.unionid + ")";
    }
}
