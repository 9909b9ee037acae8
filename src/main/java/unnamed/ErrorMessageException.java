/*
 * An AppException subtype that carries only a message, passed unchanged to the superclass.
 */
package unnamed;

public final class ErrorMessageException extends AppException {
   public ErrorMessageException(String message) {
      super(message);
   }
}
