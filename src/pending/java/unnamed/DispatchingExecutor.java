/*
 * Sends each runnable to the target fixed at construction. That target can be an animation host,
 * an Android Handler, one of three queues through TaskDispatcher, an enqueue method, or a post
 * method. Any other kind uses a wrapped handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Executor whose kind selects how runnables reach the target.
public final class DispatchingExecutor implements Executor {
   public final byte kind;

   public final Object target;

   /**
    * The kind is not checked. Any value other than 0 to 6 takes the handler-wrapper path.
    */
   public DispatchingExecutor(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void execute(Runnable runnable) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((AnimationHost) target).postOnAnimation(runnable);
         break;
      case 1:
         ((Handler) target).post(runnable);
         break;
      case 2: {
         QueueOwner owner = (QueueOwner) target;
         TaskDispatcher.dispatch(owner.queue, runnable);
         break;
      }
      case 3: {
         DispatcherOwner owner = (DispatcherOwner) target;
         TaskDispatcher.dispatch(owner.dispatcher, runnable);
         break;
      }
      case 4:
         TaskDispatcher.dispatch(((IntentRunner) target).runQueue, runnable);
         break;
      case 5: {
         ExecutorTarget executorTarget = (ExecutorTarget)target;
         executorTarget.enqueue(runnable);
         break;
      }
      case 6: {
         PostTarget postTarget = (PostTarget)target;
         postTarget.postRunnable(runnable);
         break;
      }
      default: {
         HandlerRef ref = ((HandlerWrapper) target).handlerRef;
         // On the handler's own looper thread, the task runs at once and in order with the caller.
         // From any other thread it is posted and runs later on that looper.
         if (ref.handler.getLooper() == Looper.myLooper()) {
            runnable.run();
         } else {
            ref.handler.post(runnable);
         }
      }
      }
   }
}
