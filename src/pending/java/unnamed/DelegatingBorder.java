/*
 * Answers every padding query by forwarding to whatever LazyScope the observable state currently
 * holds, starting with a FixedPadding of zero on all sides, so setting a new value in the state
 * changes the reported padding. The held value must be a LazyScope, or the casts throw.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingBorder implements LazyScope {
   public final MutableBooleanState state = ErrorFactory.mutableStateOf(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F));

   @Override
   public final float leftPadding(LayoutDirection direction) {
      return ((LazyScope)this.state.getValue()).leftPadding(direction);
   }

   @Override
   public final float rightPadding(LayoutDirection direction) {
      return ((LazyScope)this.state.getValue()).rightPadding(direction);
   }

   @Override
   public final float topPadding() {
      return ((LazyScope)this.state.getValue()).topPadding();
   }

   @Override
   public final float bottomPadding() {
      return ((LazyScope)this.state.getValue()).bottomPadding();
   }
}
