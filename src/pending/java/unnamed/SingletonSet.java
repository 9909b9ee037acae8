/*
 * An immutable set of exactly one element. Size, iteration, array copying and the list view all
 * expose that single element. contains, hashCode and toString dereference element, so it must be
 * non-null.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet extends ImmutableSetBase {
   public final transient Object element;

   public SingletonSet(Object element) {
      this.element = element;
   }

   @Override
   public final int copyIntoArray(int offset, Object[] target) {
      // Writes the element at offset and returns the next free position, offset + 1.
      target[offset] = this.element;
      return offset + 1;
   }

   @Override
   public final ImmutableListBase asList() {
      return ImmutableListBase.of(this.element);
   }

   @Override
   public final boolean contains(Object other) {
      // Membership uses the stored element's equals, so the element decides what matches.
      return this.element.equals(other);
   }

   @Override
   public final int hashCode() {
      // Equals the element's own hash, the sum of member hashes that Set hashing uses for one
      // member.
      return this.element.hashCode();
   }

   @Override
   public final ReadOnlyIterator singletonIterator() {
      return new SingleElementIterator(this.element);
   }

   @Override
   public final Iterator iterator() {
      return this.singletonIterator();
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final String toString() {
      // Prints the element inside brackets, as [x].
      return '[' + this.element.toString() + ']';
   }
}
