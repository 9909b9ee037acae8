/*
 * Pointer-input node that lets suspending handlers wait for pointer events. Each
 * awaitPointerEventScope call registers a HandlerCoroutine in pointerHandlers and starts its
 * block. onPointerEvent records the event, launches the input job on the first event, and through
 * dispatchPointerEvent resumes every handler waiting on that pass. The job is cancelled and
 * cleared on detach, reset and density change, so the next event launches a new one.
 * onCancelPointerInput replays the last pressed event as releases through all three passes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;

public final class PointerInputModifier extends SuspendNode implements PointerInputNode, ComposeScope, SuspendingPointerInputNode {
   public Object key1;
   public Object key2;
   public PointerInputEventHandler handler;
   public PointerEvent currentEvent;
   public final HandlerVector pointerHandlers;
   public final HandlerVector handlersLock;
   /**
    * dispatchingHandlers is a scratch copy that each dispatch fills and then empties.
    */
   public final HandlerVector dispatchingHandlers;
   public Job pointerInputJob;
   public PointerEvent lastPointerEvent;
   public long boundsSize;

   public PointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler) {
      this.key1 = key1;
      this.key2 = key2;
      this.handler = handler;
      this.currentEvent = PointerInputs.EMPTY_EVENT;
      HandlerVector handlers = new HandlerVector(0, new HandlerCoroutine[16]);
      this.pointerHandlers = handlers;
      // pointerHandlers and handlersLock are the same vector, so the list of handlers is also the
      // lock that guards it.
      this.handlersLock = handlers;
      this.dispatchingHandlers = new HandlerVector(0, new HandlerCoroutine[16]);
      this.boundsSize = 0L;
   }

   public final void dispatchPointerEvent(PointerEvent event, PointerEventPass pass) {
      // Handlers are copied under the lock, so registrations made while events are being resumed
      // do not change the list being walked.
      synchronized (this.handlersLock) {
         HandlerVector dispatching = this.dispatchingHandlers;
         dispatching.addAll(dispatching.size, this.pointerHandlers);
      }

      try {
         int ordinal = pass.ordinal();
         // Ordinals 0 and 2 fall through to the forward loop below; any ordinal above 2 throws.
         if (ordinal != 0) {
            if (ordinal == 1) {
               // The main pass visits the handlers in reverse order.
               HandlerVector dispatching = this.dispatchingHandlers;
               int index = dispatching.size - 1;
               Object[] content = dispatching.content;
               if (index < content.length) {
                  for (; index >= 0; index--) {
                     HandlerCoroutine coroutine = (HandlerCoroutine)content[index];
                     if (pass == coroutine.awaitPass) {
                        CancellableContinuationImpl continuation = coroutine.continuation;
                        if (continuation != null) {
                           // The continuation is cleared before resuming, so each await is resumed
                           // once; a handler that has not set a new one is passed over on the next
                           // event.
                           coroutine.continuation = null;
                           continuation.resumeWith(event);
                        }
                     }
                  }
               }
               return;
            }
            if (ordinal != 2) {
               throw new UnexpectedBranchException();
            }
         }

         HandlerVector dispatching = this.dispatchingHandlers;
         Object[] content = dispatching.content;
         int size = dispatching.size;
         for (int index = 0; index < size; index++) {
            HandlerCoroutine coroutine = (HandlerCoroutine)content[index];
            if (pass == coroutine.awaitPass) {
               CancellableContinuationImpl continuation = coroutine.continuation;
               if (continuation != null) {
                  coroutine.continuation = null;
                  continuation.resumeWith(event);
               }
            }
         }
      } finally {
         // Clearing in finally empties the copy even if a resume throws, so the next dispatch
         // starts from the current handlers only.
         this.dispatchingHandlers.clear();
      }
   }

   @Override
   public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
      // currentEvent changes only on the Initial pass, so the Main and Final passes see the same
      // event object as Initial.
      this.boundsSize = bounds;
      if (pass == PointerEventPass.Initial) {
         this.currentEvent = event;
      }

      if (this.pointerInputJob == null) {
         // The job starts undispatched on the first event and stays until cancelPointerInputJob
         // clears it.
         CoroutineScope scope = this.getCoroutineScope();
         UpdateChildrenTask task = new UpdateChildrenTask(this, null, (byte) 21);
         this.pointerInputJob = Encoder.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
      }

      this.dispatchPointerEvent(event, pass);
      List changes = event.changes;
      int size = changes.size();

      // Keep the event only while some change is not a release.
      PointerEvent lastEvent = null;
      for(int i = 0; i < size; ++i) {
         if (!PointerChanges.changedToUpIgnoreConsumed((PointerInputChange)changes.get(i))) {
            lastEvent = event;
            break;
         }
      }

      this.lastPointerEvent = lastEvent;
   }

   @Override
   public final void onDetach() {
      this.cancelPointerInputJob();
   }

   @Override
   public final void resetPointerInputHandler() {
      this.cancelPointerInputJob();
   }

   @Override
   public final float getDensity() {
      return NodeUtils.requireLayoutNode(this).density.getDensity();
   }

   public final Object awaitPointerEventScope(ComposeFunction block, Continuation completion) {
      CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(completion));
      continuation.initCancellability();
      HandlerCoroutine coroutine = new HandlerCoroutine(this, continuation);
      // Registration and the start of the block happen under the lock that dispatch uses for its
      // copy, so a dispatch sees the handler either fully added or not at all.
      synchronized (this.handlersLock) {
         this.pointerHandlers.add(coroutine);
         SafeContinuation start = new SafeContinuation(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(coroutine, coroutine, block)));
         start.resumeWith(Unit.INSTANCE);
      }

      continuation.invokeOnCancellation(new DialogStateHolder(coroutine, (byte) 6));
      return continuation.getResult();
   }

   public final void cancelPointerInputJob() {
      Cancellable job = this.pointerInputJob;
      if (job != null) {
         // Nulling the field after cancel makes the next onPointerEvent launch a fresh job; with
         // no job this method does nothing.
         job.cancel(new ResetCancellationException("Pointer input was reset", (byte) 2));
         this.pointerInputJob = null;
      }
   }

   @Override
   public final void onDensityChange() {
      this.cancelPointerInputJob();
   }

   @Override
   public final float getFontScale() {
      return NodeUtils.requireLayoutNode(this).density.getFontScale();
   }

   @Override
   public final void onCancelPointerInput() {
      PointerEvent lastEvent = this.lastPointerEvent;
      // Nothing is sent unless the last kept event had at least one pressed pointer.
      if (lastEvent != null) {
         List changes = lastEvent.changes;
         int size = changes.size();

         boolean anyPressed = false;
         for(int i = 0; i < size; ++i) {
            if (((PointerInputChange)changes.get(i)).pressed) {
               anyPressed = true;
               break;
            }
         }

         if (anyPressed) {
            // Replay the pressed pointers as released, unconsumed changes.
            ArrayList cancelChanges = new ArrayList(changes.size());

            for(int i = 0; i < changes.size(); ++i) {
               PointerInputChange change = (PointerInputChange)changes.get(i);
               long id = change.id;
               long position = change.position;
               long uptime = change.uptimeMillis;
               // Each copy keeps the change's id, position, uptime, pressure and type.
               cancelChanges.add(new PointerInputChange(id, uptime, position, false, change.pressure, uptime, position, change.pressed, change.pressed, change.type, 0L, 1.0F, 0L));
            }

            PointerEvent cancelEvent = new PointerEvent(cancelChanges, null);
            // The cancel event is set as currentEvent first and then sent through Initial, Main
            // and Final, in the same order as a real event.
            this.currentEvent = cancelEvent;
            this.dispatchPointerEvent(cancelEvent, PointerEventPass.Initial);
            this.dispatchPointerEvent(cancelEvent, PointerEventPass.Main);
            this.dispatchPointerEvent(cancelEvent, PointerEventPass.Final);
            // Clearing it makes a second cancel do nothing until a new event with a pressed
            // pointer arrives.
            this.lastPointerEvent = null;
         }
      }

   }
}
