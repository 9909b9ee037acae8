/*
 * An exception that carries only a message, passed to BaseException's constructor.
 */
package unnamed;

public final class ServiceException extends BaseException {
    public ServiceException(String message) {
        super(message);
    }
}
