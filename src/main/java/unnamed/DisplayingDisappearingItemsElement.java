/*
 * Modifier element that creates and updates a DisappearingItemsNode driven by an animator.
 * createNode gives a new node the element's animator. updateNode swaps in a different animator
 * only when the node's state is invalidated, cancelling the old animator and clearing its target
 * first. Two elements are equal, and hash alike, exactly when their animators are equal.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeBase {
   public final AnimatorState animator;

   public DisplayingDisappearingItemsElement(AnimatorState animator) {
      this.animator = animator;
   }

   @Override
   public final DrawState createNode() {
      DisappearingItemsNode node = new DisappearingItemsNode();
      node.animator = this.animator;
      return node;
   }

   @Override
   public final void updateNode(DrawState drawState) {
      DisappearingItemsNode node = (DisappearingItemsNode)drawState;
      AnimatorState current = node.animator;
      AnimatorState animator = this.animator;
      // An animator that is equal keeps the current one untouched. A different animator on a node
      // that is not invalidated is ignored.
      if (!Checks.areEqual(current, animator) && node.state.invalidated) {
         AnimatorState previous = node.animator;
         previous.cancel();
         previous.target = null;
         // A null new animator fails here, after the old one has already been cancelled.
         animator.getClass();
         node.animator = animator;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof DisplayingDisappearingItemsElement)) {
         return false;
      }
      DisplayingDisappearingItemsElement other = (DisplayingDisappearingItemsElement) object;
      if (!Checks.areEqual(animator, other.animator)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
   }
}
