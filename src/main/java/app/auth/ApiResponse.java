/*
 * Value holder for one HTTP reply: its status code, the parsed JSON body if any, and the raw body
 * text. Equality, hashing and printing cover all three fields in declaration order.
 */
package app.auth;

import org.json.JSONObject;

import app.cache.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse {

    public final int statusCode;
    public final JSONObject body;
    public final String rawBody;

    public ApiResponse(int statusCode, JSONObject body, String rawBody) {
        this.statusCode = statusCode;
        this.body = body;
        this.rawBody = rawBody;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) obj;
        if (this.statusCode != other.statusCode) {
            return false;
        }
        // Intrinsics.areEqual treats two null bodies as equal, so a reply without parsed JSON can
        // still match another one.
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawBody, other.rawBody)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.statusCode) * 31;
        JSONObject jsonBody = this.body;
        // A null body counts as 0, but rawBody is dereferenced, so it must be non-null here.
        // Example: status 200 and a null body give (200*31 + 0)*31, plus the rawBody hash.
        return this.rawBody.hashCode() + ((result + (jsonBody == null ? 0 : jsonBody.hashCode())) * 31);
    }

    public String toString() {
        // Builds the text up to rawBody= and passes rawBody and the closing parenthesis to
        // StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("ApiResponse(statusCode=").append(this.statusCode).append(", body=").append(this.body).append(", rawBody="), this.rawBody, ")");
    }
}
