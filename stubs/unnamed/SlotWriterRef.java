// Stands for androidx.compose.runtime.SlotWriter as a slot removal walks it: the slots of the groups being removed.
package unnamed;

public final class SlotWriterRef {
    public final Object[] slots;

    public SlotWriterRef(Object[] slots) {
        this.slots = slots;
    }
}
