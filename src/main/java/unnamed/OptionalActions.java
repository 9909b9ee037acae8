/*
 * Optional session hooks. The three lifecycle callbacks do nothing by default, and toErrorResult
 * ignores its command and returns an already completed future holding SessionResult code -6.
 */
package unnamed;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface OptionalActions {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onCancel() {
    }

    default ListenableFuture toErrorResult(SessionCommand command) {
        return Futures.immediateFuture(new SessionResult(-6));
    }
}
