// Stands for com.google.common.util.concurrent.FutureCallback (the callback of a future: its result or its failure);
// the result arrives as onConnectRequest.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public interface TaskHandler extends FutureCallback<Object> {
    void onConnectRequest(Object result);

    @Override
    default void onSuccess(Object result) {
        onConnectRequest(result);
    }

    @Override
    void onFailure(Throwable failure);
}
