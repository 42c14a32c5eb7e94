// Stand-in for the app maker's backend server (not available): an error answered as an envelope
// with a non-zero code and a message.
package backend;

final class ApiError extends RuntimeException {
    final int code;

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
