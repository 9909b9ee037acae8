// Stands for the empty slot-id set a lazy layout's reuse policy starts from (see ItemSlotSet).
package unnamed;

public final class EmptySlotSets {
    public static final ItemSlotSet EMPTY = new ItemSlotSet();

    private EmptySlotSets() {
    }
}
