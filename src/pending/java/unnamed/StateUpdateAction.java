/*
 * Callback bound to a session view model. Kind 0 ignores its scope argument and returns the
 * player's current snapshot value. Other kinds convert a drag position to whole pixels using the
 * local density and store it in timeState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One-argument callback on a SessionViewModel; kind selects the action.
public final class StateUpdateAction implements Function1 {
   public final byte kind;

   public final SessionViewModel holder;

   public StateUpdateAction(SessionViewModel viewModel, byte type) {
      this.kind = type;
      this.holder = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      byte type = this.kind;
      SessionViewModel viewModel = this.holder;
      switch(type) {
      case 0: {
         ComposeScope scope = (ComposeScope)argument;
         return (SnapshotValue) viewModel.player.state.current.getValue();
      }
      default: {
         DragEvent event = (DragEvent)argument;
         ComposeScope density = (ComposeScope)DimensionUtils.readLocal(viewModel, IconSource.LOCAL_DENSITY);
         int x = density.roundToPx(DragEvent.unpackX(event.position));
         int y = density.roundToPx(DragEvent.unpackY(event.position));
         // x goes in the high 32 bits and y in the low 32. Masking y keeps a negative y from
         // spilling into x. For example, x = 3 and y = -1 pack to 0x00000003FFFFFFFF.
         viewModel.timeState.setValue(new FloatState((long) x << 32 | (long) y & 4294967295L));
         return Unit.INSTANCE;
      }
      }
   }
}
