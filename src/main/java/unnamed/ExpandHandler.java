package unnamed;

/** Opens or closes a chapter card of the outline; called with the chapter number. */
public interface ExpandHandler extends iu2 {
}
