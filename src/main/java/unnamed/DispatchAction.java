/*
 * Runs one action on a stored target; the kind chosen at construction picks the action. The
 * actions read current state values, create snapshot states, services, input connections and
 * serializers, release players, listeners and screen bindings, and flush queued node updates. Each
 * branch casts the target to the type it expects, so a target of another type fails with
 * ClassCastException. Branches that only act return Unit.INSTANCE, and the others return the value
 * they read or build.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import cn.welralor.xiaoyan.MainActivity;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Zero-argument callback; kind selects the target type and the action run on it.
public final class DispatchAction implements Task {
   public final byte kind;

   public final Object target;

   /**
    * The kind is not checked. Any value other than 0 to 28 reaches the default branch.
    */
   public DispatchAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;

      switch(kind) {
      case 0:
         return ((ItemHolder) target).item.value;
      case 1: {
         ImportDuplicateGroup group = (ImportDuplicateGroup) target;
         // The id stays null when the group, its entry list or its first entry is missing, so an
         // empty list also gives a null id. Either way the result is wrapped in a snapshot state.
         Long id = null;

         if (group != null) {
            List items = group.entries;
            if (items != null) {
               ImportReportEntry entry = (ImportReportEntry) CollectionJoiner.firstOrNull(items);
               if (entry != null) {
                  id = entry.id;
               }
            }
         }
         return AppNavigationUtils.createSnapshotState(id);
      }
      case 2: {
         // A user id is returned only when the flow currently holds a Pending state that has an
         // account. Every other state gives null.
         Object value = ((SessionManager) target).stateHolder.flow.getValue();

         ProgressState.Pending state = null;
         if (value instanceof ProgressState.Pending) {
            state = (ProgressState.Pending) value;
         }

         Long id = null;
         if (state != null) {
            AccountInfo account = state.getAccount();
            if (account != null) {
               id = account.userId;
            }
         }

         return id;
      }
      case 3: {
         FilePickerHost host = (FilePickerHost) target;
         // The picker is limited to plain text and Word .docx MIME types.
         host.pickFiles(new String[]{
               "text/plain",
               "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
         });
         return Unit.INSTANCE;
      }
      case 4: {
         final ScopeHandle scope = (ScopeHandle) target;
         return AppNavigationUtils.getScaleFactor(scope.getScope());
      }
      case 5: {
         ViewWrapper holder = (ViewWrapper) target;
         // "input_method" is the input method service name. The getClass() call makes a null
         // service fail with NullPointerException before the cast.
         Object service = ((View) holder.view).getContext().getSystemService("input_method");
         service.getClass();
         return (InputMethodManager) service;
      }
      case 6: {
         InputTargetHolder holder = (InputTargetHolder) target;
         // Same as kind 5, but the view comes from an InputTargetHolder.
         Object service = ((View) holder.view).getContext().getSystemService("input_method");
         service.getClass();
         return (InputMethodManager) service;
      }
      case 7: {
         ActionHolder holder = (ActionHolder) target;
         // A newly built message is handed to the holder's callback, and nothing is returned from
         // it.
         ActionMessage message = new ActionMessage(null, 3);
         ((Function1) holder.callback).invoke(message);
         return Unit.INSTANCE;
      }
      case 8: {
         ClockSync holder = (ClockSync) target;
         // The source time is read outside the lock. The offset and rate are read together under
         // the lock so that both values match. For example, a rate of 60 gives a frame interval of
         // 1000000000 / 60 = 16666666, and a rate of 0 would throw ArithmeticException.
         long sourceEnd = ((Number) holder.source.invoke()).longValue();
         LongBox elapsed = new LongBox();
         LongBox frameInterval = new LongBox();
         Object lock = holder.lock;
         synchronized(lock) {
            elapsed.value = sourceEnd - holder.offset;
            frameInterval.value = 1000000000L / holder.rate;
         }
         // The computed elapsed time and frame interval travel to the launched coroutine in the
         // boxes.
         Encoder.launch(holder.scope, null, null, new UpdateCheckCoroutine(elapsed, frameInterval, holder, sourceEnd, null), 3);
         return Unit.INSTANCE;
      }
      case 9: {
         LifecycleTracker lifecycle = ((LifecycleHolder) target).lifecycle;
         // Returns true unless the lifecycle is started and not yet destroyed.
         return !(lifecycle.isStarted() && !lifecycle.isDestroyed());
      }
      case 10: {
         ActionState state = (ActionState) target;

         // The listener is cancelled only when the retry policy reads false. A missing listener is
         // skipped.
         if (!(Boolean) state.retryPolicy.getValue()) {
            Cancellable listener = state.listener;
            if (listener != null) {
               listener.cancel();
            }
         }

         return Unit.INSTANCE;
      }
      case 11: {
         ViewWrapper holder = (ViewWrapper) target;
         // With fullEditor set to false, this is the simple input connection that is not a full
         // editor.
         return new BaseInputConnection(holder.view, false);
      }
      case 12: {
         ComposerHolder holder = (ComposerHolder) target;
         ManagedValuesStore store = (ManagedValuesStore) holder.composer.store;
         // The store enters composition at most once per entered state. If it was already
         // installed, an error is logged, but it still enters and is marked installed.
         if (!store.entered) {

            if (store.installed) {
               Logger.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }
            store.enter();
            store.installed = true;
         }
         return Unit.INSTANCE;
      }
      case 13:
         ((MainActivity)target).busy.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 14: {
         ExpandableState state = (ExpandableState) target;
         // Returns true for any sheet value except Hidden.
         return (androidx.compose.material3.SheetValue) ((ObservableState) state.controller.state).getValue() != androidx.compose.material3.SheetValue.Hidden;
      }
      case 15: {
         AuthActionLambda impl = (AuthActionLambda) target;
         impl.run(null);
         return Unit.INSTANCE;
      }
      case 16: {
         PendingChanges pendingChanges = (PendingChanges) target;

         // The dirty flag is cleared before the flush, so marks made during the flush are kept.
         // Each scope entry is paired with the value slot at the same index, and that buffer is
         // created on first use. Only nodes that are still attached get their slot applied, and
         // both buffers are emptied afterwards.
         pendingChanges.dirty = false;
         HashSet changed = new HashSet<>();
         EventBuffer scopes = pendingChanges.scopes;
         if (scopes != null) {
            Object[] items = scopes.items;
            int count = scopes.count;

            for (int index = 0; index < count; index++) {
               LayoutEntry entry = (LayoutEntry) items[index];
               EventBuffer scopeValues = pendingChanges.scopeValues;
               if (scopeValues == null) {
                  scopeValues = new EventBuffer();
                  pendingChanges.scopeValues = scopeValues;
               }

               ValueSlot slot = (ValueSlot) scopeValues.get(index);
               DrawState node = (DrawState) entry.holder.drawState;
               if (node.isAttached()) {
                  PendingChanges.apply(node, slot);
               }
            }

            scopes.clear();
            EventBuffer scopeValues = pendingChanges.scopeValues;
            if (scopeValues != null) {
               scopeValues.clear();
            }
         }

         // Standalone nodes are flushed the same way, against nodeValues.
         EventBuffer nodes = pendingChanges.nodes;
         if (nodes != null) {
            Object[] items = nodes.items;
            int count = nodes.count;

            for (int index = 0; index < count; index++) {
               DrawState node = (DrawStateNode) items[index];
               EventBuffer nodeValues = pendingChanges.nodeValues;
               if (nodeValues == null) {
                  nodeValues = new EventBuffer();
                  pendingChanges.nodeValues = nodeValues;
               }

               ValueSlot slot = (ValueSlot) nodeValues.get(index);
               if (node.isAttached()) {
                  PendingChanges.apply(node, slot);
               }
            }

            nodes.clear();
            EventBuffer nodeValues = pendingChanges.nodeValues;
            if (nodeValues != null) {
               nodeValues.clear();
            }
         }

         for (DrawStateNode node : (HashSet<DrawStateNode>) changed) {
            node.notifyChanged();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         AnimationOwner owner = (AnimationOwner) target;
         // Visible is returned only when progress is exactly 1.0. Any lower or higher value gives
         // Hidden.
         return ((Number) owner.transition.state.progress.getValue()).floatValue() == 1.0F ? VisibilityState.Visible : VisibilityState.Hidden;
      }
      case 18: {
         NotificationBuilder builder = (NotificationBuilder) target;
         return (ScopeHandle) builder.extras;
      }
      case 19:
         return ((Snapshotable) target).snapshot();
      case 20: {
         BackInvokedHandler handler = (BackInvokedHandler) target;
         return new BackCallbackAdapter(handler);
      }
      case 21: {
         ValueHolder holder = (ValueHolder) target;
         return AppNavigationUtils.createSnapshotState(holder.value);
      }
      case 22: {
         ScreenController controller = (ScreenController) target;

         // The first call only marks the controller as bound. Later calls detach the observer,
         // close the adapter, stop the listener and stop the ticker, in that order.
         if (controller.bound) {
            controller.observer.detach();
            controller.adapter.close();
            controller.listener.stop();
            controller.ticker.stop();
         } else {
            controller.bound = true;
         }

         return Unit.INSTANCE;
      }
      case 23: {
         SerializerBuilder builder = (SerializerBuilder) target;
         // Builds a descriptor named "kotlinx.serialization.Polymorphic" of object kind with no
         // element descriptors. Its contents are filled in by SerializerLambda kind 1 with the
         // builder, and the descriptor is then tied to the builder's module.
         BuiltDescriptor descriptor = IconProvider.describe("kotlinx.serialization.Polymorphic", SerialKinds.OBJECT, new ElementDescriptor[0],
               new SerializerLambda(builder, (byte)1));
         return new DescriptorSerializer(descriptor, builder.module);
      }
      case 24:
         return Unwrapper.unwrap((Unwrapper) target);
      case 25: {
         ProgressValue action = (ProgressValue) target;
         float alpha;
         // Full opacity is used once progress reaches 1, and 0.3 before that. For example,
         // progress 0.5 gives 0.3.
         if (action.getProgress() >= 1.0F) {
            alpha = 1.0F;
         } else {
            alpha = 0.3F;
         }

         return alpha;
      }
      case 26: {
         LanguageCode code = (LanguageCode) target;
         return code;
      }
      case 27: {
         PlaybackController controller = (PlaybackController) target;
         // Playback is marked not ready and speech is stopped before audio focus is released.
         // Focus is abandoned only when a request is held, and the request is then cleared so a
         // second call does nothing.
         controller.ready = false;
         controller.stopSpeaking();
         NotificationBuilder helper = controller.audioHelper;
         AudioFocusRequest request = (AudioFocusRequest) helper.source;
         if (request != null) {
            AudioManager manager = (AudioManager) helper.builder;
            manager.abandonAudioFocusRequest(request);
         }

         helper.source = null;
         return Unit.INSTANCE;
      }
      case 28:
         return ((ChapterData) ((ChapterViewState) target).stateFlow.getValue()).content;
      default: {
         PositionedDispatcher dispatcher = (PositionedDispatcher) target;
         // The callback is cleared before dispatching. The trace section is ended in finally, so
         // it closes even if dispatch throws.
         dispatcher.callback = null;
         Trace.beginSection("OnPositionedDispatch");
         try {
            dispatcher.dispatch();
         } finally {
            Trace.endSection();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
