package unnamed;

/** The scope a toolbar slot's content is drawn in. */
public interface SlotData {
}
