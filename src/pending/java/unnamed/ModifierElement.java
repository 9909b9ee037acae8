/*
 * A modifier element that creates a CallbackNode holding the owner callback and, on update, points
 * an existing node at the current owner. Equality uses the owner's identity, so a new callback
 * instance counts as a different element even if it behaves the same.
 */
package unnamed;

final class ModifierElement extends ModifierNodeBase {
   public final Callback owner;

   @Override
   public final ElementNode create() {
      CallbackNode node = new CallbackNode();
      node.owner = this.owner;
      return node;
   }

   @Override
   public final void update(ElementNode node) {
      ((CallbackNode) node).owner = this.owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModifierElement)) {
         return false;
      } else {
         Callback otherOwner = ((ModifierElement)other).owner;
         // This is reference equality. Identical owners also share a hashCode, which keeps equals
         // and hashCode consistent.
         return this.owner == otherOwner;
      }
   }

   @Override
   public final int hashCode() {
      return this.owner.hashCode();
   }

   public ModifierElement(Callback owner) {
      this.owner = owner;
   }
}
