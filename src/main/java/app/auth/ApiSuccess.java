/*
 * Success case of ApiResult that wraps one non-null HttpResponse. Equality and the hash code
 * depend on that response alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ApiSuccess extends ApiResult {

    public final HttpResponse response;

    public ApiSuccess(HttpResponse response) {
        super();
        // Rejects a null response at construction, so equals and hashCode can dereference it
        // without a check.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, ((ApiSuccess) obj).response)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.response.hashCode();
    }

    public String toString() {
        // Prints as Success(...) rather than the class name.
        return "Success(response=" + this.response + ")";
    }
}
