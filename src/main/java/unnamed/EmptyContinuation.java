/*
 * A continuation with two fixed instances that never keeps a result. Kind 0 (COMPLETED) throws
 * IllegalStateException from getContext and resumeWith and returns that message from toString. Any
 * other kind, such as ACTIVE, returns the empty coroutine context and drops every resumed result.
 */
package unnamed;

public final class EmptyContinuation implements Continuation2 {
 public final byte kind;
 public static final EmptyContinuation COMPLETED = new EmptyContinuation((byte) 0);
 public static final EmptyContinuation ACTIVE = new EmptyContinuation((byte) 1);

 public EmptyContinuation(byte kind) {
  this.kind = kind;
 }

 private final void ignore(Object value) {}

 @Override
 public kotlin.coroutines.CoroutineContext getContext() {
  switch (this.kind) {
   case 0:
    throw new IllegalStateException("This continuation is already complete");
   default:
    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
  }
 }

 @Override
 public void resumeWith(Object result) {
  switch (this.kind) {
   case 0:
    throw new IllegalStateException("This continuation is already complete");
   default:
    return;
  }
 }

 @Override
 public String toString() {
  switch (this.kind) {
   case 0:
    return "This continuation is already complete";
   default:
    return super.toString();
  }
 }
}
