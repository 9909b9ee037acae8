/*
 * OutOfSpaceException subtype whose only constructor takes a cause throwable.
 */
package unnamed;

public final class WrapperException
extends OutOfSpaceException {
    public WrapperException(Throwable throwable0) {
        super(throwable0);
    }
}
