/*
 * One purchased or granted product: numeric id, code, type, status and an optional expiry.
 * loadSnapshot builds these from stored JSON and turns blank expiries into null. Equality compares
 * all five fields null-safely.
 */
package app.auth;

import ui.animation.HashUtils;
import app.cache.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Entitlement {

    public final int productId;
    public final String productCode;
    public final String type;
    public final String status;
    /**
     * Nullable; null means no expiry value was stored or the stored one was blank.
     */
    public final String expiresAt;

    public Entitlement(int productId, String productCode, String type, String status, String expiresAt) {
        this.productId = productId;
        this.productCode = productCode;
        this.type = type;
        this.status = status;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entitlement)) {
            return false;
        }
        // The int id is compared first, and the strings go through null-safe comparisons.
        if (this.productId != ((Entitlement) obj).productId || !Intrinsics.areEqual(this.productCode, ((Entitlement) obj).productCode) || !Intrinsics.areEqual(this.type, ((Entitlement) obj).type) || !Intrinsics.areEqual(this.status, ((Entitlement) obj).status) || !Intrinsics.areEqual(this.expiresAt, ((Entitlement) obj).expiresAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.productId) * 31;
        String expires = this.expiresAt;
        // The hash starts from productId*31, then productCode, type and status are folded in
        // through HashUtils.combineString, and expiresAt is added last. A null expiry adds 0.
        // Example: productId 3 starts the chain at 93.
        return HashUtils.combineString(this.status, HashUtils.combineString(this.type, HashUtils.combineString(this.productCode, result, 31), 31), 31) + (expires == null ? 0 : expires.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Entitlement(productId=");
        sb.append(this.productId);
        sb.append(", productCode=");
        sb.append(this.productCode);
        sb.append(", type=");
        // type, status and the expiresAt label are appended together through HashUtils.appendAll.
        HashUtils.appendAll(sb, this.type, ", status=", this.status, ", expiresAt=");
        return StringBuilders.finish(sb, this.expiresAt, ")");
    }
}
