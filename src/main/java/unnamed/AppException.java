package unnamed;

/** A failure of the app's own with a message that can be shown (the message of an error the server or a check gave). */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
