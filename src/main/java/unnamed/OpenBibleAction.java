/*
 * A screen action carrying one ReviewFix. Two actions are equal when they are the same object or
 * their items are equal, and the hash and text come from the item alone.
 */
package unnamed;

public final class OpenBibleAction implements ScreenAction {
   public final ReviewFix item;

   @Override
   public final String toString() {
     return "OpenBible(item=" + this.item + ")";
   }

   @Override
   public final int hashCode() {
      // hashCode and equals both dereference item, so they require a non-null item.
      return this.item.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpenBibleAction) {
            OpenBibleAction action = (OpenBibleAction)other;
            if (this.item.equals(action.item)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public OpenBibleAction(ReviewFix item) {
      this.item = item;
   }
}
