/*
 * Wraps a CallbackDelegate so two wrappers are equal and hash alike exactly when their delegates
 * do; subclasses never match.
 */
package unnamed;

import java.util.Objects;

public final class ObjectKeyWrapper implements SessionCallback {
    public final CallbackDelegate delegate;

    public ObjectKeyWrapper(CallbackDelegate delegate) {
        this.delegate = delegate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != ObjectKeyWrapper.class) {
            return false;
        }
        return this.delegate.equals(((ObjectKeyWrapper) obj).delegate);
    }

    public int hashCode() {
        // Objects.hash of one value gives 31 plus the delegate's hash.
        return Objects.hash(this.delegate);
    }
}
