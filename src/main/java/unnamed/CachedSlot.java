/*
 * A mutable holder that ties a fixed SlotOwner to an index and a value, both of which can be
 * overwritten.
 */
package unnamed;

public final class CachedSlot {

   public final SlotOwner source;
   public int index;
   public Object value;

   public CachedSlot(SlotOwner source, int index, Object value) {
      super();
      this.source = source;
      this.index = index;
      this.value = value;
   }
}
