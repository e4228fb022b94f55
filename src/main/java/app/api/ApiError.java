package app.api;

/**
 * A failed request to the app's server: the HTTP status (or -1 when the server could not be
 * reached) and the server's message.
 */
public final class ApiError {
    private final int code;
    private final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
