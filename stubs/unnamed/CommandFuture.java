// Stands for com.google.common.util.concurrent.ListenableFuture (a session command's pending result; cancel(false) drops it).
package unnamed;

@SuppressWarnings("rawtypes")
public interface CommandFuture extends java.util.concurrent.Future {
}
