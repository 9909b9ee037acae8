package unnamed;

/** An exception that carries only a message (ServiceException is one). */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
