/*
 * Checked exception for a failed API call that carries a numeric code, a message and a
 * description.
 */
package app.auth;

public final class ApiException extends Exception {

    public final int code;
    public final String message;
    public final String description;

    public ApiException(String message, int code, String description) {
        // The exception text prefers description, then message, and only when both are null falls
        // back to Api error.
        super(description == null ? message == null ? "Api error" : message : description);
        this.code = code;
        this.message = message;
        this.description = description;
    }
}
