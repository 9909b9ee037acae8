package unnamed;

/** Why creating a new book failed (an ErrorInfo under the name the new-book state gives it). */
public class CreateError extends ErrorInfo {
    public CreateError(String message) {
        super(message);
    }

    public CreateError(Throwable cause) {
        super(cause);
    }
}
