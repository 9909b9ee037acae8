/*
 * Packs several one-argument callbacks into one Function1. kind picks the body, target is the
 * object it captured, and the argument is that body's input. Most bodies cancel, complete or
 * update the target and return Unit. The key handler returns a Boolean, and the last body returns
 * null.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskAdapter implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    public final Object target;

    public TaskAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        switch (this.kind) {
            case 0:
                CoroutineStep.apply((CoroutineStep) obj, (CoroutineState) this.target, 0, 0);
                return Unit.INSTANCE;
            case 1:
                ((Channel2) this.target).cancel(null);
                return Unit.INSTANCE;
            case 2:
                ((Job2) this.target).cancel();
                return Unit.INSTANCE;
            case 3: {
                StateHolder4 stateHolder4 = (StateHolder4) this.target;
                // state and pending change together inside one synchronized block on the holder's
                // lock.
                synchronized (stateHolder4.lock) {
                    stateHolder4.state = 5;
                    stateHolder4.pending = null;
                }

                return Unit.INSTANCE;
            }
            case 4:
                ((CompletionHandle) this.target).complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5: {
                KeyEvent event = ((KeyEventHolder) obj).nativeEvent;
                CopyHandler copyHandler = (CopyHandler) this.target;
                // Returns true only when the default key mapping resolves the event to COPY, and
                // only after copying. Any other key returns false.
                if (KeyMappings.defaultMapping.map(event) == KeyCommand.COPY) {
                    copyHandler.copy();
                    handled = true;
                }
                return handled;
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                TaskHolder taskHolder = (TaskHolder) this.target;
                // The completion, if one is set, is failed with the argument and then cleared. A
                // second call then finds null and leaves it alone.
                CompletionHandle completion = taskHolder.completion;
                if (completion != null) {
                    completion.completeExceptionally(cause);
                }

                taskHolder.completion = null;
                return Unit.INSTANCE;
            }
            case 7: {
                float[] values = ((MashResult) obj).values;
                AttachableNode node = (AttachableNode) this.target;
                // The transform is applied only while the node is attached; for a detached node
                // the values are dropped.
                if (node.isAttached()) {
                    NodeOwners.requireOwner(node).applyTransform(node, values);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                ((IndexedSource) this.target).get(index);
                return null;
            }
        }
    }
}
